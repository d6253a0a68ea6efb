/*
 * Axis-rotatable log with the shared wooden settings at strength 2; the wood and stripped variants
 * extend it.
 */
package net.mcreator.theremainsofthecelestial.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CelestialLogBlock extends RotatedPillarBlock {
	public CelestialLogBlock(Properties properties) {
		super(CelestialPlanksBlock.wooden(properties).strength(2f));
	}
}
