/*
 * Defines an item set up like SCP500Item but with different numbers. It shows one description line
 * in its tooltip and passes the using entity to SCP999GooOnPlayerStoppedUsingProcedure from
 * m_5551_.
 */
package net.mcreator.scpcontainmentbreach.item;

import java.util.List;

import net.mcreator.scpcontainmentbreach.procedures.SCP999GooOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SCP999GooItem extends Item {
	public SCP999GooItem() {
		// The values are 16 and Rarity.UNCOMMON for the item, and 15 and 2f for the food builder;
		// SCP500Item uses 1, 10 and 1f here.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is appended after the entries that super adds.
		list.add(Component.m_237115_("item.scp_containment_breach.scp_999_goo.description_0"));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The stack, level and time are ignored, and only the entity reaches the procedure.
		SCP999GooOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
