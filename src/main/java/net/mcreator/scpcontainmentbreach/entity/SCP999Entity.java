/*
 * A Monster with no behaviour of its own. The packet constructor handles client-side spawning: it
 * ignores the packet and passes the registered type to the main constructor.
 */
package net.mcreator.scpcontainmentbreach.entity;

import net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP999Entity extends Monster {
	public SCP999Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the registry object, so this works only after entity types have been
		// registered.
		this(ScpContainmentBreachModEntities.SCP_999.get(), world);
	}

	public SCP999Entity(EntityType<SCP999Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder from Mob's static method unchanged, adding no attribute of its own.
		return Mob.m_21552_();
	}
}
