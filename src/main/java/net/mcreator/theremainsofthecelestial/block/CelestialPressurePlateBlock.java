/*
 * Pressure plate on oak's block set, so it follows the wooden plate rules, with wood sounds, a
 * bass note-block tone and the ability to catch fire from lava.
 */
package net.mcreator.theremainsofthecelestial.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CelestialPressurePlateBlock extends PressurePlateBlock {
	public CelestialPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the plate counted as solid for the game's solidity checks even though
		// noCollission removes its collision box, and PushReaction.DESTROY breaks it when a piston
		// pushes it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5F).noCollission()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}

	/**
	 * Zero means light passes through unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
