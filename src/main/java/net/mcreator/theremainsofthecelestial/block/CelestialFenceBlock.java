/*
 * Fence of the celestial wood set: shared wooden settings, hardness 2, blast resistance 3.
 */
package net.mcreator.theremainsofthecelestial.block;

import net.minecraft.world.level.block.FenceBlock;

public class CelestialFenceBlock extends FenceBlock {
	public CelestialFenceBlock(Properties properties) {
		super(CelestialPlanksBlock.wooden(properties).strength(2f, 3f));
	}
}
