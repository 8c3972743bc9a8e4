// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class RotatedPillarBlock {
	/** A quarter turn either way swaps X and Z; Y, and a half turn, leave the state as it is. */
	public static BlockState m_154376_(BlockState state, Rotation rotation) {
		if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90) {
			return state;
		}
		return switch (state.m_61143_(BlockStateProperties.f_61365_)) {
			case X -> state.m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Z);
			case Z -> state.m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
			default -> state;
		};
	}
}
