/*
 * Ore block with destroy time 1 and explosion resistance 10 that drops only when mined with the
 * correct tool, and stops all passing light because getLightBlock returns the maximum of 15.
 */
package net.mcreator.theremainsofthecelestial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FragmentOreBlock extends Block {
	public FragmentOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
