/*
 * Creates one block item for each listed block from LunariaModBlocks and queues it in a Forge
 * DeferredRegister under the "lunaria" namespace. Every static field calls block or doubleBlock,
 * which names the item from the block's id and registers a supplier rather than a finished item.
 * Because of that, block.get() runs only when Forge fires item registration, and blocks are
 * registered before items. Nothing here takes effect unless REGISTRY is attached to the mod event
 * bus before registration. Static fields initialize top to bottom, so REGISTRY must stay declared
 * above every field that calls the helpers.
 */
package net.calvidor.lunaria.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunariaModItems {
   /**
    * Holds the queued item suppliers. Each entry's name comes from its block, so two fields
    * pointing at the same block would register one name twice, and DeferredRegister rejects that
    * with an exception.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunaria");
   /**
    * Each field is the handle other code uses to reach its item. Calling get() on it before item
    * registration has run fails, because the supplier built in the helpers has not been invoked
    * yet.
    */
   public static final RegistryObject<Item> LUMEN_LOG = block(LunariaModBlocks.LUMEN_LOG);
   public static final RegistryObject<Item> LUMEN_PLANK = block(LunariaModBlocks.LUMEN_PLANK);
   public static final RegistryObject<Item> LUMEN_STAIR = block(LunariaModBlocks.LUMEN_STAIR);
   public static final RegistryObject<Item> LUMEN_SLAB = block(LunariaModBlocks.LUMEN_SLAB);
   public static final RegistryObject<Item> LUMEN_FENCE = block(LunariaModBlocks.LUMEN_FENCE);
   public static final RegistryObject<Item> LUMEN_GATE = block(LunariaModBlocks.LUMEN_GATE);
   public static final RegistryObject<Item> LUMEN_BUTTON = block(LunariaModBlocks.LUMEN_BUTTON);
   public static final RegistryObject<Item> LUMEN_PRESSURE_PLATE = block(LunariaModBlocks.LUMEN_PRESSURE_PLATE);
   public static final RegistryObject<Item> OURAN_LOG = block(LunariaModBlocks.OURAN_LOG);
   public static final RegistryObject<Item> OURAN_PLANK = block(LunariaModBlocks.OURAN_PLANK);
   public static final RegistryObject<Item> OURAN_STAIR = block(LunariaModBlocks.OURAN_STAIR);
   public static final RegistryObject<Item> OURAN_SLAB = block(LunariaModBlocks.OURAN_SLAB);
   public static final RegistryObject<Item> OURAN_FENCE = block(LunariaModBlocks.OURAN_FENCE);
   public static final RegistryObject<Item> OURAN_GATE = block(LunariaModBlocks.OURAN_GATE);
   public static final RegistryObject<Item> OURAN_BUTTON = block(LunariaModBlocks.OURAN_BUTTON);
   public static final RegistryObject<Item> OURAN_PLATE = block(LunariaModBlocks.OURAN_PLATE);
   public static final RegistryObject<Item> LUNARIA_FLOWER = block(LunariaModBlocks.LUNARIA_FLOWER);
   public static final RegistryObject<Item> LUMEN_LEAVES = block(LunariaModBlocks.LUMEN_LEAVES);
   public static final RegistryObject<Item> OURAN_LEAVES = block(LunariaModBlocks.OURAN_LEAVES);
   public static final RegistryObject<Item> SEYE = block(LunariaModBlocks.SEYE);
   public static final RegistryObject<Item> SMALL_SHREDS = block(LunariaModBlocks.SMALL_SHREDS);
   public static final RegistryObject<Item> BROWN_GRASS = block(LunariaModBlocks.BROWN_GRASS);
   public static final RegistryObject<Item> LARGE_SHREDS = block(LunariaModBlocks.LARGE_SHREDS);
   public static final RegistryObject<Item> GHOSMA = block(LunariaModBlocks.GHOSMA);
   public static final RegistryObject<Item> LUMEN_STRIPPED_LOG = block(LunariaModBlocks.LUMEN_STRIPPED_LOG);
   public static final RegistryObject<Item> OURAN_STRIPPED_LOG = block(LunariaModBlocks.OURAN_STRIPPED_LOG);
   public static final RegistryObject<Item> VERA_LOG = block(LunariaModBlocks.VERA_LOG);
   public static final RegistryObject<Item> VERA_PLANK = block(LunariaModBlocks.VERA_PLANK);
   public static final RegistryObject<Item> VERA_STAIR = block(LunariaModBlocks.VERA_STAIR);
   public static final RegistryObject<Item> VERA_SLAB = block(LunariaModBlocks.VERA_SLAB);
   public static final RegistryObject<Item> VERA_FENCE = block(LunariaModBlocks.VERA_FENCE);
   public static final RegistryObject<Item> VERA_GATE = block(LunariaModBlocks.VERA_GATE);
   public static final RegistryObject<Item> VERA_BUTTON = block(LunariaModBlocks.VERA_BUTTON);
   public static final RegistryObject<Item> VERA_PRESSURE_PLATE = block(LunariaModBlocks.VERA_PRESSURE_PLATE);
   public static final RegistryObject<Item> VERA_STRIPPED_LOG = block(LunariaModBlocks.VERA_STRIPPED_LOG);
   public static final RegistryObject<Item> VERA_LEAVES = block(LunariaModBlocks.VERA_LEAVES);
   public static final RegistryObject<Item> DROW = block(LunariaModBlocks.DROW);
   /**
    * CELOSIA and the three door fields use doubleBlock instead of block, so their item is a
    * DoubleHighBlockItem, the vanilla item type for blocks two cells tall. Every other field,
    * trapdoors included, gets a plain BlockItem.
    */
   public static final RegistryObject<Item> CELOSIA = doubleBlock(LunariaModBlocks.CELOSIA);
   public static final RegistryObject<Item> BUSHAL = block(LunariaModBlocks.BUSHAL);
   public static final RegistryObject<Item> LUMEN_WOOD = block(LunariaModBlocks.LUMEN_WOOD);
   public static final RegistryObject<Item> OURAN_WOOD = block(LunariaModBlocks.OURAN_WOOD);
   public static final RegistryObject<Item> VERA_WOOD = block(LunariaModBlocks.VERA_WOOD);
   public static final RegistryObject<Item> LUMEN_STRIPPED_WOOD = block(LunariaModBlocks.LUMEN_STRIPPED_WOOD);
   public static final RegistryObject<Item> OURAN_STRIPPED_WOOD = block(LunariaModBlocks.OURAN_STRIPPED_WOOD);
   public static final RegistryObject<Item> VERA_STRIPPED_WOOD = block(LunariaModBlocks.VERA_STRIPPED_WOOD);
   public static final RegistryObject<Item> LUMEN_DOOR = doubleBlock(LunariaModBlocks.LUMEN_DOOR);
   public static final RegistryObject<Item> LUMEN_TRAP_DOOR = block(LunariaModBlocks.LUMEN_TRAP_DOOR);
   public static final RegistryObject<Item> OURAN_DOOR = doubleBlock(LunariaModBlocks.OURAN_DOOR);
   public static final RegistryObject<Item> OURAN_TRAP_DOOR = block(LunariaModBlocks.OURAN_TRAP_DOOR);
   public static final RegistryObject<Item> VERA_DOOR = doubleBlock(LunariaModBlocks.VERA_DOOR);
   public static final RegistryObject<Item> VERA_TRAP_DOOR = block(LunariaModBlocks.VERA_TRAP_DOOR);
   public static final RegistryObject<Item> LUMEN_SAPLING = block(LunariaModBlocks.LUMEN_SAPLING);
   public static final RegistryObject<Item> OURAN_SAPLING = block(LunariaModBlocks.OURAN_SAPLING);
   public static final RegistryObject<Item> VERA_SAPLING = block(LunariaModBlocks.VERA_SAPLING);
   public static final RegistryObject<Item> FEOS = block(LunariaModBlocks.FEOS);
   public static final RegistryObject<Item> HARDENED_FEOS = block(LunariaModBlocks.HARDENED_FEOS);
   public static final RegistryObject<Item> SKACTUS = block(LunariaModBlocks.SKACTUS);
   public static final RegistryObject<Item> BROWNSAND = block(LunariaModBlocks.BROWNSAND);

   /**
    * Default path that wraps the block with a fresh Item.Properties. Because each call makes a new
    * one, no two items share a properties object and each starts from the library defaults.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * Registers the item under the name that m_135815_ returns for the block's id. The lambda
    * captures both arguments and builds the BlockItem only when the registry calls it, so
    * block.get() is never reached while this class is still initializing. The properties object is
    * used as passed, with no copy made here.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), properties);
      });
   }

   /**
    * Uses the same fresh default properties as block, but routes to the two-cell item type.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return doubleBlock(block, new Item.Properties());
   }

   /**
    * Mirrors the two-argument block method step for step and differs only in the item class the
    * supplier builds. Both therefore keep the same naming rule and the same deferred construction.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new DoubleHighBlockItem(block.get(), properties);
      });
   }
}
