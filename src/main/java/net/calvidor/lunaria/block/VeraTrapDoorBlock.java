/*
 * Makes a TrapDoorBlock whose settings, the Vera plank chain plus m_60955_, and
 * BlockSetType.f_271198_ argument match VeraDoorBlock exactly; the Lumen and Ouran trapdoors add
 * nothing.
 */
package net.calvidor.lunaria.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VeraTrapDoorBlock extends TrapDoorBlock {
	public VeraTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60955_(), BlockSetType.f_271198_);
	}
}
