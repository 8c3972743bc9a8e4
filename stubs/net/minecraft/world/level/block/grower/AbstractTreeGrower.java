// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.grower;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower);

	/**
	 * The host's growing step short of placing the tree, which is the engine's part: the feature
	 * this grower asks for, looked up in data/<ns>/worldgen/configured_feature/<path>.json.
	 */
	public ConfiguredFeature<?, ?> growTree(RandomSource randomSource) throws IOException {
		ResourceLocation id = m_213888_(randomSource, false).location();
		String path = "data/" + id.namespace() + "/worldgen/configured_feature/" + id.path() + ".json";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			return new ConfiguredFeature<>(id, in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		}
	}
}
