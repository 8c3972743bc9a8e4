/*
 * Checks, after StandInLauncher fires the mod's registrations, that blocks and items pair up one
 * to one under lunaria ids, and that the creative tab lists each registered item exactly once, in
 * a fixed order.
 */
package net.calvidor.lunaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.calvidor.lunaria.init.LunariaModItems;
import net.calvidor.lunaria.init.LunariaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LunariaModTest {
	static List<RegisterEvent> events;

	@BeforeAll
	static void load() throws Exception {
		events = StandInLauncher.load(LunariaMod.class.getName());
	}

	@Test
	void eachBlockIsRegisteredWithItsItemUnderItsPath() {
		// Index 0 is the block event and index 1 the item event.
		Map<ResourceLocation, Object> blocks = events.get(0).getEntries(), items = events.get(1).getEntries();
		assertEquals(58, blocks.size());
		assertEquals(blocks.keySet(), items.keySet());
		Set<String> doubleHigh = new HashSet<>();
		blocks.forEach((id, block) -> {
			Item item = ((Block) block).m_5456_();
			assertEquals("lunaria", id.namespace());
			// m_5456_ reads Item.BY_BLOCK, which BlockItem's constructor fills, so the registered
			// item must be the very one built for this block.
			assertSame(items.get(id), item);
			if (item instanceof DoubleHighBlockItem) {
				doubleHigh.add(id.m_135815_());
			}
		});
		// Only the three doors and celosia may use DoubleHighBlockItem.
		assertEquals(Set.of("lumen_door", "ouran_door", "vera_door", "celosia"), doubleHigh);
	}

	@Test
	void theTabShowsEveryItemOnce() {
		CreativeModeTab tab = LunariaModTabs.LUNARIA.get();
		List<Item> shown = tab.getDisplayItems();
		assertEquals("item_group.lunaria.lunaria", tab.getDisplayName().key());
		assertSame(LunariaModItems.LUMEN_STRIPPED_WOOD.get(), tab.getIconItem().getItem());
		assertEquals(58, shown.size());
		// With 58 entries and a set equal to the registered items, no item can repeat or be left
		// out; a block with no item gives null, and Set.copyOf throws on it.
		assertEquals(Set.copyOf(events.get(1).getEntries().values()), Set.copyOf(shown));
		assertSame(LunariaModItems.LUMEN_LOG.get(), shown.get(0));
		assertSame(LunariaModItems.BROWNSAND.get(), shown.get(57));
	}
}
