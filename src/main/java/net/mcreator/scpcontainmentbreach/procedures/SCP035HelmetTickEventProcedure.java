/*
 * Puts a server player into spectator mode and summons a possesed entity where the entity stands.
 * It then queues a delayed task that kills every possesed entity, sets the player back to survival
 * and kills the entity itself. The lambda captures the same entity object.
 */
package net.mcreator.scpcontainmentbreach.procedures;

import net.mcreator.scpcontainmentbreach.ScpContainmentBreachMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SCP035HelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a server-side player gets the mode switch; any other entity goes straight on to the
		// summon.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		{
			// The loop body runs exactly once.
			for (int index0 = 0; index0 < 1; index0++) {
				// The command runs with the entity as source at permission level 4, so ~ ~ ~ is
				// its current position; on the client or with no server nothing is summoned.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"summon scp_containment_breach:possesed ~ ~ ~");
			}
		}
		// The lambda reads position and level again when it runs, not at queue time.
		ScpContainmentBreachMod.queueServerWork(540, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"kill @e[type=scp_containment_breach:possesed]");
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			// A kill with no target hits the command source, here the entity itself, and it runs
			// after the switch back to survival.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"kill");
		});
	}
}
