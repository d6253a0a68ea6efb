/*
 * Celestial stairs modelled on the planks' default state; the planks must be created first, since
 * get() on an unfilled holder throws.
 */
package net.mcreator.theremainsofthecelestial.block;

import net.mcreator.theremainsofthecelestial.init.TheRemainsOfTheCelestialModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CelestialStairsBlock extends StairBlock {
	public CelestialStairsBlock(Properties properties) {
		super(TheRemainsOfTheCelestialModBlocks.CELESTIAL_PLANKS.get().defaultBlockState(), CelestialPlanksBlock.wooden(properties).strength(2f, 3f));
	}
}
