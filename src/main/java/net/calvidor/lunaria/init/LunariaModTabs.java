/*
 * Registers the mod's single creative mode tab, named "lunaria", through a Forge DeferredRegister
 * keyed by Registries.f_279569_. The tab is described by a CreativeModeTab builder chain inside a
 * supplier, so the chain and every block lookup in it run only when Forge fires registration for
 * that registry. Two lambdas in the chain are handed to the builder rather than called by this
 * code. One gives an ItemStack of LUMEN_STRIPPED_WOOD and the other feeds block entries to
 * tabData. Both read LunariaModBlocks, so those blocks must already be registered when the lambdas
 * run.
 */
package net.calvidor.lunaria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LunariaModTabs {
   /**
    * Static fields initialize in order, so this must stay above LUNARIA. LUNARIA's initializer
    * calls REGISTRY.register and would otherwise hit a null field.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lunaria");
   /**
    * The string "lunaria" is the tab's name in this register, and registering that name a second
    * time on it would be rejected as a duplicate.
    */
   public static final RegistryObject<CreativeModeTab> LUNARIA = REGISTRY.register("lunaria", () -> {
      // The key "item_group.lunaria.lunaria" passed to Component.m_237115_ is separate from the
      // registry name on the line above, so either can change without touching the other.
      return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lunaria.lunaria")).m_257737_(() -> {
         // Builds a new ItemStack on each call and reads LUMEN_STRIPPED_WOOD only at that moment.
         // Calling LUMEN_STRIPPED_WOOD.get() before the block is registered would fail.
         return new ItemStack(LunariaModBlocks.LUMEN_STRIPPED_WOOD.get());
      }).m_257501_((parameters, tabData) -> {
         // Each line takes a block from LunariaModBlocks, casts it to Block and passes its m_5456_
         // result to tabData.m_246326_, with the calls made in the written order: the LUMEN set,
         // then OURAN, then VERA, then the remaining blocks. Nothing iterates the registers. A
         // block added to LunariaModBlocks and LunariaModItems therefore needs its own line here
         // too, or it is never passed to tabData.
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_LOG.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_WOOD.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_STRIPPED_LOG.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_STRIPPED_WOOD.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_PLANK.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_STAIR.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_SLAB.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_FENCE.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_GATE.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_BUTTON.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_PRESSURE_PLATE.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_DOOR.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_TRAP_DOOR.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_LOG.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_WOOD.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_STRIPPED_WOOD.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_STRIPPED_LOG.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_PLANK.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_STAIR.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_SLAB.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_FENCE.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_GATE.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_BUTTON.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_PLATE.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_DOOR.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_TRAP_DOOR.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_LOG.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_WOOD.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_STRIPPED_LOG.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_STRIPPED_WOOD.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_PLANK.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_STAIR.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_SLAB.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_FENCE.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_GATE.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_BUTTON.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_PRESSURE_PLATE.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_DOOR.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_TRAP_DOOR.get()).m_5456_());
         // After the VERA set, DROW, FEOS and HARDENED_FEOS come first, then the three leaves,
         // then single blocks, the three saplings and the rest. Moving these lines changes only
         // the order of the calls.
         tabData.m_246326_(((Block)LunariaModBlocks.DROW.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.FEOS.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.HARDENED_FEOS.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_LEAVES.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_LEAVES.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_LEAVES.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUNARIA_FLOWER.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.SEYE.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.CELOSIA.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.SKACTUS.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LUMEN_SAPLING.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.OURAN_SAPLING.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.VERA_SAPLING.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.SMALL_SHREDS.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.BROWN_GRASS.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.LARGE_SHREDS.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.GHOSMA.get()).m_5456_());
         tabData.m_246326_(((Block)LunariaModBlocks.BUSHAL.get()).m_5456_());
         // BROWNSAND is the last entry. After this lambda, the chain's final call, m_257652_,
         // produces the CreativeModeTab that the supplier returns to the register.
         tabData.m_246326_(((Block)LunariaModBlocks.BROWNSAND.get()).m_5456_());
      }).m_257652_();
   });
}
