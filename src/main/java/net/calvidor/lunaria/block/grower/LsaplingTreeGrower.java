/*
 * Gives sapling growth a tree feature: m_213888_ ignores both the random source and the flower
 * flag and always returns the key built from "lunaria:lume_tree_feature".
 */
package net.calvidor.lunaria.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class LsaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("lunaria:lume_tree_feature");
	}
}
