/*
 * Checks that pillar blocks place and rotate along an axis, that Vera blocks report fixed values,
 * and that each sapling grows a tree of its own registered log and leaves. All checks use blocks
 * that StandInLauncher registers once, before any test runs.
 */
package net.calvidor.lunaria;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.calvidor.lunaria.init.LunariaModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	static final List<RegistryObject<Block>> VERA_PILLARS = List.of(LunariaModBlocks.VERA_WOOD, LunariaModBlocks.VERA_STRIPPED_LOG, LunariaModBlocks.VERA_STRIPPED_WOOD);
	static Set<String> registered;

	@BeforeAll
	static void load() throws Exception {
		// Holds the block ids from the first event, turned into strings such as lunaria:vera_log
		// by ResourceLocation's toString.
		registered = StandInLauncher.load(LunariaMod.class.getName()).get(0).getEntries().keySet().stream().map(Object::toString).collect(Collectors.toSet());
	}

	@Test
	void aPillarTakesTheClickedFacesAxisAndStandsOnY() {
		for (RegistryObject<Block> pillar : Stream.concat(VERA_PILLARS.stream(), Stream.of(LunariaModBlocks.OURAN_LOG, LunariaModBlocks.LUMEN_STRIPPED_WOOD)).toList()) {
			Block block = pillar.get();
			assertEquals(Axis.Y, block.m_49966_().m_61143_(f_61365_));
			// EAST lies on X and NORTH on Z, but the Block stub's m_5573_ returns the Y default,
			// so these pass only if the block's own placement reads the clicked face.
			assertEquals(Axis.X, block.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(f_61365_));
			assertEquals(Axis.Z, block.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(f_61365_));
		}
		BlockState stair = LunariaModBlocks.VERA_STAIR.get().m_49966_();
		// A stair has no f_61365_ value, so setting one must throw.
		assertThrows(IllegalArgumentException.class, () -> stair.m_61124_(f_61365_, Axis.X));
	}

	@Test
	void aQuarterTurnSwapsXAndZ() {
		for (RegistryObject<Block> pillar : VERA_PILLARS) {
			Block block = pillar.get();
			BlockState x = block.m_49966_().m_61124_(f_61365_, Axis.X);
			// The Block stub's m_6843_ returns its state unchanged, so only the pillar's own
			// rotation can turn X into Z.
			BlockState z = block.m_6843_(x, Rotation.CLOCKWISE_90);
			assertEquals(Axis.Z, z.m_61143_(f_61365_));
			assertEquals(Axis.X, block.m_6843_(z, Rotation.COUNTERCLOCKWISE_90).m_61143_(f_61365_));
			assertEquals(Axis.X, block.m_6843_(x, Rotation.CLOCKWISE_180).m_61143_(f_61365_));
			assertEquals(Axis.Y, block.m_6843_(block.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(f_61365_));
		}
	}

	@Test
	void theVeraClassesGiveTheirValues() {
		for (RegistryObject<Block> pillar : VERA_PILLARS) {
			// The Block stub returns 0 from both calls, so 5 and 15 must come from the Vera
			// classes; the null arguments mean neither value may depend on them.
			assertEquals(5, pillar.get().getFlammability(null, null, null, null));
			assertEquals(15, pillar.get().m_7753_(null, null, null));
		}
		Block stair = LunariaModBlocks.VERA_STAIR.get();
		assertEquals(20, stair.getFlammability(null, null, null, null));
		assertEquals(15f, stair.m_7325_());
		assertFalse(stair.m_6724_(stair.m_49966_()));
	}

	@Test
	void eachSaplingGrowsATreeOfItsOwnWood() throws Exception {
		for (RegistryObject<Block> sapling : List.of(LunariaModBlocks.LUMEN_SAPLING, LunariaModBlocks.OURAN_SAPLING, LunariaModBlocks.VERA_SAPLING)) {
			// Reads the grown tree's JSON config; the anonymous RandomSource needs no methods
			// because the interface declares none.
			JsonObject config = ((SaplingBlock) sapling.get()).treeGrower.growTree(new RandomSource() {}).config().getAsJsonObject("config");
			// For example, lunaria:lumen_sapling becomes lunaria:lumen, so its trunk must be
			// lunaria:lumen_log and its foliage lunaria:lumen_leaves.
			String wood = sapling.getId().toString().replace("_sapling", "");
			String trunk = config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString();
			String foliage = config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString();
			assertEquals(List.of(wood + "_log", wood + "_leaves"), List.of(trunk, foliage));
			// Both names must also be blocks that were actually registered.
			assertTrue(registered.containsAll(List.of(trunk, foliage)));
		}
	}
}
