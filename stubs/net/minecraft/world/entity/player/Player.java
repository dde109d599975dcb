// Stand-in, see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			// Offhand items also get onArmorTick here; Forge calls it only for armor slots.
			if (slot != EquipmentSlot.MAINHAND && stack.m_41720_() != null)
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
