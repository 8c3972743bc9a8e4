/*
 * Declares the mod's blocks as static RegistryObject fields in a single DeferredRegister for the
 * Forge block registry, under the namespace "lunaria". Each field pairs a registry path with a
 * supplier that calls a block class's no-argument constructor. When the field initialises, the
 * supplier is only stored. Forge runs it later, during block registration, and only after that
 * does the field's get() hold a block. The entries form three wood sets, lumen, ouran and vera,
 * plus a number of single blocks. The declaration order is the order in which they are added to
 * REGISTRY.
 */
package net.calvidor.lunaria.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calvidor.lunaria.block.BrownsandBlock;
import net.calvidor.lunaria.block.CelosiaBlock;
import net.calvidor.lunaria.block.DrowBlock;
import net.calvidor.lunaria.block.FeosBlock;
import net.calvidor.lunaria.block.HardenedFeosBlock;
import net.calvidor.lunaria.block.LGrass2Block;
import net.calvidor.lunaria.block.LGrassBlock;
import net.calvidor.lunaria.block.LsaplingBlock;
import net.calvidor.lunaria.block.LumenButtonBlock;
import net.calvidor.lunaria.block.LumenDoorBlock;
import net.calvidor.lunaria.block.LumenFenceBlock;
import net.calvidor.lunaria.block.LumenGateBlock;
import net.calvidor.lunaria.block.LumenLeavesBlock;
import net.calvidor.lunaria.block.LumenLogBlock;
import net.calvidor.lunaria.block.LumenPlankBlock;
import net.calvidor.lunaria.block.LumenPressurePlateBlock;
import net.calvidor.lunaria.block.LumenSlabBlock;
import net.calvidor.lunaria.block.LumenStairBlock;
import net.calvidor.lunaria.block.LumenStrippedLogBlock;
import net.calvidor.lunaria.block.LumenStrippedWoodBlock;
import net.calvidor.lunaria.block.LumenTrapDoorBlock;
import net.calvidor.lunaria.block.LumenWoodBlock;
import net.calvidor.lunaria.block.LunariaFlowerBlock;
import net.calvidor.lunaria.block.OGrass2Block;
import net.calvidor.lunaria.block.OGrassBlock;
import net.calvidor.lunaria.block.OsaplingBlock;
import net.calvidor.lunaria.block.OuranButtonBlock;
import net.calvidor.lunaria.block.OuranDoorBlock;
import net.calvidor.lunaria.block.OuranFenceBlock;
import net.calvidor.lunaria.block.OuranGateBlock;
import net.calvidor.lunaria.block.OuranLeavesBlock;
import net.calvidor.lunaria.block.OuranLogBlock;
import net.calvidor.lunaria.block.OuranPlankBlock;
import net.calvidor.lunaria.block.OuranPlateBlock;
import net.calvidor.lunaria.block.OuranSlabBlock;
import net.calvidor.lunaria.block.OuranStairBlock;
import net.calvidor.lunaria.block.OuranStrippedLogBlock;
import net.calvidor.lunaria.block.OuranStrippedWoodBlock;
import net.calvidor.lunaria.block.OuranTrapDoorBlock;
import net.calvidor.lunaria.block.OuranWoodBlock;
import net.calvidor.lunaria.block.SeyeBlock;
import net.calvidor.lunaria.block.SkactusBlock;
import net.calvidor.lunaria.block.VBushalBlock;
import net.calvidor.lunaria.block.VeraButtonBlock;
import net.calvidor.lunaria.block.VeraDoorBlock;
import net.calvidor.lunaria.block.VeraFenceBlock;
import net.calvidor.lunaria.block.VeraGateBlock;
import net.calvidor.lunaria.block.VeraLeavesBlock;
import net.calvidor.lunaria.block.VeraLogBlock;
import net.calvidor.lunaria.block.VeraPlankBlock;
import net.calvidor.lunaria.block.VeraPressurePlateBlock;
import net.calvidor.lunaria.block.VeraSlabBlock;
import net.calvidor.lunaria.block.VeraStairBlock;
import net.calvidor.lunaria.block.VeraStrippedLogBlock;
import net.calvidor.lunaria.block.VeraStrippedWoodBlock;
import net.calvidor.lunaria.block.VeraTrapDoorBlock;
import net.calvidor.lunaria.block.VeraWoodBlock;
import net.calvidor.lunaria.block.VsaplingBlock;

/**
 * The class holds only static fields. Its state is REGISTRY and the RegistryObject handles it
 * hands out, which are filled when the registry event runs.
 */
public class LunariaModBlocks {
	/**
	 * The mod id "lunaria" becomes the namespace of every entry, so "lumen_log" is stored as
	 * lunaria:lumen_log. REGISTRY has to be declared before the fields below, because static
	 * initialisers run in textual order and each later field calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lunaria");
	/**
	 * Registering stores only the name and the supplier; new LumenLogBlock() runs when Forge fires
	 * block registration. The register rejects a name used twice, and each path must keep to
	 * lower-case resource location characters.
	 */
	public static final RegistryObject<Block> LUMEN_LOG = REGISTRY.register("lumen_log", () -> new LumenLogBlock());
	public static final RegistryObject<Block> LUMEN_PLANK = REGISTRY.register("lumen_plank", () -> new LumenPlankBlock());
	public static final RegistryObject<Block> LUMEN_STAIR = REGISTRY.register("lumen_stair", () -> new LumenStairBlock());
	public static final RegistryObject<Block> LUMEN_SLAB = REGISTRY.register("lumen_slab", () -> new LumenSlabBlock());
	public static final RegistryObject<Block> LUMEN_FENCE = REGISTRY.register("lumen_fence", () -> new LumenFenceBlock());
	public static final RegistryObject<Block> LUMEN_GATE = REGISTRY.register("lumen_gate", () -> new LumenGateBlock());
	public static final RegistryObject<Block> LUMEN_BUTTON = REGISTRY.register("lumen_button", () -> new LumenButtonBlock());
	public static final RegistryObject<Block> LUMEN_PRESSURE_PLATE = REGISTRY.register("lumen_pressure_plate", () -> new LumenPressurePlateBlock());
	/**
	 * The ouran set follows the lumen one, but its pressure plate is registered as "ouran_plate"
	 * with OuranPlateBlock, while the lumen and vera plates use the "_pressure_plate" suffix.
	 */
	public static final RegistryObject<Block> OURAN_LOG = REGISTRY.register("ouran_log", () -> new OuranLogBlock());
	public static final RegistryObject<Block> OURAN_PLANK = REGISTRY.register("ouran_plank", () -> new OuranPlankBlock());
	public static final RegistryObject<Block> OURAN_STAIR = REGISTRY.register("ouran_stair", () -> new OuranStairBlock());
	public static final RegistryObject<Block> OURAN_SLAB = REGISTRY.register("ouran_slab", () -> new OuranSlabBlock());
	public static final RegistryObject<Block> OURAN_FENCE = REGISTRY.register("ouran_fence", () -> new OuranFenceBlock());
	public static final RegistryObject<Block> OURAN_GATE = REGISTRY.register("ouran_gate", () -> new OuranGateBlock());
	public static final RegistryObject<Block> OURAN_BUTTON = REGISTRY.register("ouran_button", () -> new OuranButtonBlock());
	public static final RegistryObject<Block> OURAN_PLATE = REGISTRY.register("ouran_plate", () -> new OuranPlateBlock());
	/**
	 * Non-wood entries begin here and are interleaved with the wood entries further down.
	 */
	public static final RegistryObject<Block> LUNARIA_FLOWER = REGISTRY.register("lunaria_flower", () -> new LunariaFlowerBlock());
	public static final RegistryObject<Block> LUMEN_LEAVES = REGISTRY.register("lumen_leaves", () -> new LumenLeavesBlock());
	public static final RegistryObject<Block> OURAN_LEAVES = REGISTRY.register("ouran_leaves", () -> new OuranLeavesBlock());
	public static final RegistryObject<Block> SEYE = REGISTRY.register("seye", () -> new SeyeBlock());
	/**
	 * The registry path, not the class, names the block: "small_shreds" is built by OGrassBlock
	 * and "large_shreds" by OGrass2Block, so only this line shows which class belongs to an id.
	 */
	public static final RegistryObject<Block> SMALL_SHREDS = REGISTRY.register("small_shreds", () -> new OGrassBlock());
	/**
	 * In the same way, "brown_grass" uses LGrassBlock and "ghosma" below uses LGrass2Block.
	 */
	public static final RegistryObject<Block> BROWN_GRASS = REGISTRY.register("brown_grass", () -> new LGrassBlock());
	public static final RegistryObject<Block> LARGE_SHREDS = REGISTRY.register("large_shreds", () -> new OGrass2Block());
	public static final RegistryObject<Block> GHOSMA = REGISTRY.register("ghosma", () -> new LGrass2Block());
	public static final RegistryObject<Block> LUMEN_STRIPPED_LOG = REGISTRY.register("lumen_stripped_log", () -> new LumenStrippedLogBlock());
	public static final RegistryObject<Block> OURAN_STRIPPED_LOG = REGISTRY.register("ouran_stripped_log", () -> new OuranStrippedLogBlock());
	/**
	 * The vera set is declared as one run, apart from its wood, stripped wood, door, trap door and
	 * sapling, which appear further down beside the matching lumen and ouran entries.
	 */
	public static final RegistryObject<Block> VERA_LOG = REGISTRY.register("vera_log", () -> new VeraLogBlock());
	public static final RegistryObject<Block> VERA_PLANK = REGISTRY.register("vera_plank", () -> new VeraPlankBlock());
	/**
	 * VeraStairBlock takes its base state from Blocks.f_50016_ through a supplier and returns
	 * fixed values from m_7325_, m_6724_ and getFlammability.
	 */
	public static final RegistryObject<Block> VERA_STAIR = REGISTRY.register("vera_stair", () -> new VeraStairBlock());
	public static final RegistryObject<Block> VERA_SLAB = REGISTRY.register("vera_slab", () -> new VeraSlabBlock());
	public static final RegistryObject<Block> VERA_FENCE = REGISTRY.register("vera_fence", () -> new VeraFenceBlock());
	public static final RegistryObject<Block> VERA_GATE = REGISTRY.register("vera_gate", () -> new VeraGateBlock());
	public static final RegistryObject<Block> VERA_BUTTON = REGISTRY.register("vera_button", () -> new VeraButtonBlock());
	public static final RegistryObject<Block> VERA_PRESSURE_PLATE = REGISTRY.register("vera_pressure_plate", () -> new VeraPressurePlateBlock());
	/**
	 * VeraStrippedLogBlock, VeraWoodBlock and VeraStrippedWoodBlock have the same code. Each has
	 * an AXIS defaulting to Y that is set from the placement context and rotated through
	 * RotatedPillarBlock, m_7753_ of 15 and flammability 5.
	 */
	public static final RegistryObject<Block> VERA_STRIPPED_LOG = REGISTRY.register("vera_stripped_log", () -> new VeraStrippedLogBlock());
	public static final RegistryObject<Block> VERA_LEAVES = REGISTRY.register("vera_leaves", () -> new VeraLeavesBlock());
	public static final RegistryObject<Block> DROW = REGISTRY.register("drow", () -> new DrowBlock());
	public static final RegistryObject<Block> CELOSIA = REGISTRY.register("celosia", () -> new CelosiaBlock());
	/**
	 * The field BUSHAL and the id "bushal" are built by VBushalBlock; the V prefix appears only in
	 * the class name.
	 */
	public static final RegistryObject<Block> BUSHAL = REGISTRY.register("bushal", () -> new VBushalBlock());
	/**
	 * The wood and stripped wood blocks of all three sets are grouped here instead of sitting
	 * beside their logs, each set in lumen, ouran, vera order.
	 */
	public static final RegistryObject<Block> LUMEN_WOOD = REGISTRY.register("lumen_wood", () -> new LumenWoodBlock());
	public static final RegistryObject<Block> OURAN_WOOD = REGISTRY.register("ouran_wood", () -> new OuranWoodBlock());
	public static final RegistryObject<Block> VERA_WOOD = REGISTRY.register("vera_wood", () -> new VeraWoodBlock());
	public static final RegistryObject<Block> LUMEN_STRIPPED_WOOD = REGISTRY.register("lumen_stripped_wood", () -> new LumenStrippedWoodBlock());
	public static final RegistryObject<Block> OURAN_STRIPPED_WOOD = REGISTRY.register("ouran_stripped_wood", () -> new OuranStrippedWoodBlock());
	public static final RegistryObject<Block> VERA_STRIPPED_WOOD = REGISTRY.register("vera_stripped_wood", () -> new VeraStrippedWoodBlock());
	/**
	 * Door and trap door pairs follow the same lumen, ouran, vera order.
	 */
	public static final RegistryObject<Block> LUMEN_DOOR = REGISTRY.register("lumen_door", () -> new LumenDoorBlock());
	public static final RegistryObject<Block> LUMEN_TRAP_DOOR = REGISTRY.register("lumen_trap_door", () -> new LumenTrapDoorBlock());
	public static final RegistryObject<Block> OURAN_DOOR = REGISTRY.register("ouran_door", () -> new OuranDoorBlock());
	public static final RegistryObject<Block> OURAN_TRAP_DOOR = REGISTRY.register("ouran_trap_door", () -> new OuranTrapDoorBlock());
	public static final RegistryObject<Block> VERA_DOOR = REGISTRY.register("vera_door", () -> new VeraDoorBlock());
	public static final RegistryObject<Block> VERA_TRAP_DOOR = REGISTRY.register("vera_trap_door", () -> new VeraTrapDoorBlock());
	/**
	 * The grower of LsaplingBlock, LsaplingTreeGrower, asks for "lunaria:lume_tree_feature".
	 */
	public static final RegistryObject<Block> LUMEN_SAPLING = REGISTRY.register("lumen_sapling", () -> new LsaplingBlock());
	/**
	 * The ouran and vera saplings match the lumen one. The grower classes OsaplingTreeGrower and
	 * VsaplingTreeGrower ask for "lunaria:ouran_tree_feature" and "lunaria:vera_tree_feature"
	 * respectively.
	 */
	public static final RegistryObject<Block> OURAN_SAPLING = REGISTRY.register("ouran_sapling", () -> new OsaplingBlock());
	public static final RegistryObject<Block> VERA_SAPLING = REGISTRY.register("vera_sapling", () -> new VsaplingBlock());
	/**
	 * The last four entries stand outside the three wood sets and each uses its own block class.
	 */
	public static final RegistryObject<Block> FEOS = REGISTRY.register("feos", () -> new FeosBlock());
	public static final RegistryObject<Block> HARDENED_FEOS = REGISTRY.register("hardened_feos", () -> new HardenedFeosBlock());
	public static final RegistryObject<Block> SKACTUS = REGISTRY.register("skactus", () -> new SkactusBlock());
	public static final RegistryObject<Block> BROWNSAND = REGISTRY.register("brownsand", () -> new BrownsandBlock());
}
