// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item = Items.AIR;
	/**
	 * Properties are ignored here; Minecraft applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
	public BlockState defaultBlockState() {
		return new BlockState();
	}
	@Override
	public Item asItem() {
		return item;
	}
}
