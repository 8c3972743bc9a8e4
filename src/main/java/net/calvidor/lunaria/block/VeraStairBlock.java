/*
 * Builds a stair block from the base state supplied by Blocks.f_50016_, with sound f_56736_, the
 * values 2 and 15 passed to m_60913_ and a bass note instrument; m_7325_ returns 15 and m_6724_
 * returns false for every state.
 */
package net.calvidor.lunaria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VeraStairBlock extends StairBlock {
	public VeraStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 15f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float m_7325_() {
		return 15;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
