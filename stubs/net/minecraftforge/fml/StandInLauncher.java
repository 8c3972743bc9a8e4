// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: loads a @Mod class as Forge does and prints what it registered. */
public class StandInLauncher {
	/** Constructs the mod, then posts the RegisterEvent for blocks, items and creative tabs, in that order. */
	public static List<RegisterEvent> load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a RegisterEvent for every registry; only these three are posted here, so
		// entries for any other registry are never created.
		List<RegisterEvent> events = List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_));
		events.forEach(bus::post);
		return events;
	}

	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events = load(args[0]);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		events.forEach(event -> event.getEntries().forEach((id, value) -> ids.put(value, id)));
		for (Object value : events.get(0).getEntries().values()) {
			Block block = (Block) value;
			System.out.println("block " + ids.get(block) + " " + block.getClass().getSimpleName() + " item " + block.m_5456_().getClass().getSimpleName());
			if (block instanceof SaplingBlock sapling) {
				ConfiguredFeature<?, ?> feature = sapling.treeGrower.growTree(new RandomSource() {});
				System.out.println("  sapling grows " + feature.id() + (feature.config() == null ? ": NOT in the mod's data" : ": found in the mod's data"));
			}
		}
		for (Object value : events.get(2).getEntries().values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + ids.get(tab) + " title " + tab.getDisplayName().key() + " icon " + ids.get(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
		}
	}
}
