/*
 * Clears every effect from a living entity and then grants two effects, each for 180 ticks at
 * amplifier 5.
 */
package net.mcreator.scpcontainmentbreach.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP500OnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing runs on both sides and comes first, so it cannot wipe the two effects added
		// below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Effects are added only when the level is not client-side.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 5));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 180, 5));
	}
}
