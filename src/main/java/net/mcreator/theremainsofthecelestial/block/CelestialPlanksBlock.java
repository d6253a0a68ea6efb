/*
 * Plain planks block at hardness 2 and resistance 3, plus the wooden() helper that every celestial
 * wood block class here builds on.
 */
package net.mcreator.theremainsofthecelestial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelestialPlanksBlock extends Block {
	public CelestialPlanksBlock(Properties properties) {
		super(wooden(properties).strength(2f, 3f));
	}

	/**
	 * The settings that every block of the celestial wood set shares.
	 */
	public static Properties wooden(Properties properties) {
		// Lava can set these blocks alight, and a note block placed on one plays bass.
		return properties.sound(SoundType.WOOD).ignitedByLava().instrument(NoteBlockInstrument.BASS);
	}
}
