package net.calvidor.lunaria;

import net.calvidor.lunaria.init.LunariaModBlocks;
import net.calvidor.lunaria.init.LunariaModItems;
import net.calvidor.lunaria.init.LunariaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. It hands the three registers to the mod event
 * bus, on which Forge then posts their registration: blocks first, then items, then creative tabs.
 */
@Mod("lunaria")
public class LunariaMod {
   public LunariaMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      LunariaModBlocks.REGISTRY.register(bus);
      LunariaModItems.REGISTRY.register(bus);
      LunariaModTabs.REGISTRY.register(bus);
   }
}
