/*
 * After a delay of 30, queued through ScpContainmentBreachMod.queueServerWork, puts CARD_READER_2
 * at the given coordinates and copies over every property value that CARD_READER_2 also defines.
 */
package net.mcreator.scpcontainmentbreach.procedures;

import java.util.Map;

import net.mcreator.scpcontainmentbreach.ScpContainmentBreachMod;
import net.mcreator.scpcontainmentbreach.init.ScpContainmentBreachModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CardReader2OnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the lambda runs, it uses the world and coordinates captured at call time. It does
		// not check whether the block there is still the one that triggered it.
		ScpContainmentBreachMod.queueServerWork(30, () -> {
			BlockPos targetPos = BlockPos.m_274561_(x, y, z);
			BlockState targetState = ScpContainmentBreachModBlocks.CARD_READER_2.get().m_49966_();
			BlockState sourceBlockState = world.m_8055_(targetPos);
			// carry over every matching property of the current block to the new one
			for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
				// The key's m_61708_ value is resolved against CARD_READER_2's definition. A null
				// result means CARD_READER_2 lacks that property, and its value is dropped.
				Property property = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && targetState.m_61143_(property) != null)
					try {
						// A value the target property refuses throws, and the empty catch keeps
						// the state built so far. The remaining entries are still merged.
						targetState = targetState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The merged state is written in a single call with flags 3.
			world.m_7731_(targetPos, targetState, 3);
		});
	}
}
