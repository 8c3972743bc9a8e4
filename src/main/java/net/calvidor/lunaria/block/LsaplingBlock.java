/*
 * Makes a SaplingBlock whose growth goes through its own new LsaplingTreeGrower, with the
 * m_60910_, m_60977_, m_60966_ and f_56740_ chain the other two sapling classes also use.
 */
package net.calvidor.lunaria.block;

import net.calvidor.lunaria.block.grower.LsaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LsaplingBlock extends SaplingBlock {
	public LsaplingBlock() {
		super(new LsaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
