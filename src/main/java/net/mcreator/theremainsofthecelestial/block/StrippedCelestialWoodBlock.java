/*
 * Extends the log class unchanged, sharing every log setting and behaviour.
 */
package net.mcreator.theremainsofthecelestial.block;

public class StrippedCelestialWoodBlock extends CelestialLogBlock {
	public StrippedCelestialWoodBlock(Properties properties) {
		super(properties);
	}
}
