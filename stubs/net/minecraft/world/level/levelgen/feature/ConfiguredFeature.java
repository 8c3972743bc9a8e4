// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

/** A configured feature as the mod's data holds it; config is null where the data lacks it. */
public record ConfiguredFeature<FC, F>(ResourceLocation id, JsonObject config) {
}
