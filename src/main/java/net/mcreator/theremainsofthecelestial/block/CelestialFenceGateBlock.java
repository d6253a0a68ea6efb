/*
 * Fence gate of the celestial wood set: shared wooden settings, oak wood-type behaviour, hardness
 * 2 and blast resistance 3.
 */
package net.mcreator.theremainsofthecelestial.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CelestialFenceGateBlock extends FenceGateBlock {
	public CelestialFenceGateBlock(Properties properties) {
		super(WoodType.OAK, CelestialPlanksBlock.wooden(properties).strength(2f, 3f));
	}
}
