/*
 * Makes a CactusBlock chaining m_60977_ and m_60978_ at 0.4, with no m_60918_ sound call, unlike
 * the other plants.
 */
package net.calvidor.lunaria.block;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkactusBlock extends CactusBlock {
	public SkactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.4f));
	}
}
