/*
 * Trapdoor with the door's settings: shared wooden base, oak block-set behaviour, strength 3, no
 * face culling against neighbours.
 */
package net.mcreator.theremainsofthecelestial.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CelestialTrapdoorBlock extends TrapDoorBlock {
	public CelestialTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, CelestialPlanksBlock.wooden(properties).strength(3f).noOcclusion());
	}
}
