/*
 * Checks that a registry object throws before its registration runs and holds its block
 * afterwards, and that one path cannot be registered twice.
 */
package net.calvidor.lunaria;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.calvidor.lunaria.block.LumenLogBlock;
import net.calvidor.lunaria.init.LunariaModBlocks;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class RegistryObjectTest {
	@Test
	void aBlockIsThereOnlyAfterItsEventAndItsPathIsTakenOnce() throws Exception {
		assertThrows(NullPointerException.class, LunariaModBlocks.LUMEN_LOG::get);
		// The lumen_log path is already claimed before any event fires, so registering it again
		// fails.
		assertThrows(IllegalArgumentException.class, () -> LunariaModBlocks.REGISTRY.register("lumen_log", () -> new LumenLogBlock()));
		StandInLauncher.load(LunariaMod.class.getName());
		assertInstanceOf(LumenLogBlock.class, LunariaModBlocks.LUMEN_LOG.get());
	}
}
