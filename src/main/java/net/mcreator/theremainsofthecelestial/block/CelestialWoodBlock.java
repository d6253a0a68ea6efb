/*
 * Adds nothing to the log class, so it behaves as a log.
 */
package net.mcreator.theremainsofthecelestial.block;

public class CelestialWoodBlock extends CelestialLogBlock {
	public CelestialWoodBlock(Properties properties) {
		super(properties);
	}
}
