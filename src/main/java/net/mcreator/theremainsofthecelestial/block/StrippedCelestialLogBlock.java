/*
 * A log subclass with no changes, so it acts exactly as a log.
 */
package net.mcreator.theremainsofthecelestial.block;

public class StrippedCelestialLogBlock extends CelestialLogBlock {
	public StrippedCelestialLogBlock(Properties properties) {
		super(properties);
	}
}
