/*
 * Makes a SaplingBlock that hands growth to its own new VsaplingTreeGrower, using the m_60910_,
 * m_60977_, m_60966_ and f_56740_ chain shared with the other saplings.
 */
package net.calvidor.lunaria.block;

import net.calvidor.lunaria.block.grower.VsaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VsaplingBlock extends SaplingBlock {
	public VsaplingBlock() {
		super(new VsaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
