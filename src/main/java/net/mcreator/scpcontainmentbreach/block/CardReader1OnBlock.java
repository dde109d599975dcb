/*
 * Card reader block that passes its coordinates to the block-added procedure each time it is
 * placed; the test expects it to revert to the first reader 30 ticks after a swipe.
 */
package net.mcreator.scpcontainmentbreach.block;

import net.mcreator.scpcontainmentbreach.procedures.CardReader1OnBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CardReader1OnBlock extends Block {
	public CardReader1OnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Runs on every placement, including a swap from the off reader; the moving flag is not
		// passed on.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CardReader1OnBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
