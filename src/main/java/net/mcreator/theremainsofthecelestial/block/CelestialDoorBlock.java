/*
 * Door of the celestial wood set: shared wooden settings, oak block-set behaviour, strength 3, and
 * no face culling against neighbours.
 */
package net.mcreator.theremainsofthecelestial.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CelestialDoorBlock extends DoorBlock {
	public CelestialDoorBlock(Properties properties) {
		super(BlockSetType.OAK, CelestialPlanksBlock.wooden(properties).strength(3f).noOcclusion());
	}
}
