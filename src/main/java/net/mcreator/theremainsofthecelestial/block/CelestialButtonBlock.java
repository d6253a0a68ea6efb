/*
 * Wooden-style button on oak's block set and wood sounds that stays pressed for 30 ticks (1.5
 * seconds at 20 ticks per second), has no collision box, breaks when pushed by a piston and lets
 * light through.
 */
package net.mcreator.theremainsofthecelestial.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CelestialButtonBlock extends ButtonBlock {
	public CelestialButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returning 0 means light passing through this block is not dimmed at all.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
