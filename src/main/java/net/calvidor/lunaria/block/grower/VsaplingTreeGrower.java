/*
 * Gives sapling growth a tree feature: whatever the random source and flower flag, m_213888_
 * returns the key made from "lunaria:vera_tree_feature".
 */
package net.calvidor.lunaria.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VsaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("lunaria:vera_tree_feature");
	}
}
