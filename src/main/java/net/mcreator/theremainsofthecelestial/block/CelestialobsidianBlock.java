/*
 * Full block that glows at light level 6 in every state and blocks all passing light. It has
 * destroy time 1 and explosion resistance 10, and drops only with the correct tool.
 */
package net.mcreator.theremainsofthecelestial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialobsidianBlock extends Block {
	public CelestialobsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).lightLevel(s -> 6).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
