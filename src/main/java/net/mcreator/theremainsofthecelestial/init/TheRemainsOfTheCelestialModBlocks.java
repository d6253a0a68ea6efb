/*
 * Holds the deferred block register for the mod's namespace and one holder per block, each made by
 * passing a constructor reference to register. The register builds the blocks only when
 * registration runs, so a holder's get() works only after that. The creative tab class reads every
 * block through these holders and turns each one into its item with asItem().
 */
package net.mcreator.theremainsofthecelestial.init;

import java.util.function.Function;

import net.mcreator.theremainsofthecelestial.block.CelestialButtonBlock;
import net.mcreator.theremainsofthecelestial.block.CelestialDoorBlock;
import net.mcreator.theremainsofthecelestial.block.CelestialFenceBlock;
import net.mcreator.theremainsofthecelestial.block.CelestialFenceGateBlock;
import net.mcreator.theremainsofthecelestial.block.CelestialLogBlock;
import net.mcreator.theremainsofthecelestial.block.CelestialPlanksBlock;
import net.mcreator.theremainsofthecelestial.block.CelestialPressurePlateBlock;
import net.mcreator.theremainsofthecelestial.block.CelestialSlabBlock;
import net.mcreator.theremainsofthecelestial.block.CelestialStairsBlock;
import net.mcreator.theremainsofthecelestial.block.CelestialTrapdoorBlock;
import net.mcreator.theremainsofthecelestial.block.CelestialWoodBlock;
import net.mcreator.theremainsofthecelestial.block.CelestialobsidianBlock;
import net.mcreator.theremainsofthecelestial.block.FragmentOreBlock;
import net.mcreator.theremainsofthecelestial.block.StrippedCelestialLogBlock;
import net.mcreator.theremainsofthecelestial.block.StrippedCelestialWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRemainsOfTheCelestialModBlocks {
	/**
	 * Declared before the holders because static fields initialise in textual order; moved below
	 * them, register would see a null REGISTRY. Each name passed in becomes an id such as
	 * the_remains_of_the_celestial:celestial_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_remains_of_the_celestial");
	/**
	 * Each constructor reference fits Function<Properties, Block>: the register supplies the
	 * properties object and the block class adds its own settings on top. Registering the same
	 * name twice is rejected, so names must stay unique.
	 */
	public static final DeferredBlock<Block> CELESTIALOBSIDIAN = register("celestialobsidian", CelestialobsidianBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_LOG = register("celestial_log", CelestialLogBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_WOOD = register("celestial_wood", CelestialWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CELESTIAL_LOG = register("stripped_celestial_log", StrippedCelestialLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CELESTIAL_WOOD = register("stripped_celestial_wood", StrippedCelestialWoodBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_PLANKS = register("celestial_planks", CelestialPlanksBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_STAIRS = register("celestial_stairs", CelestialStairsBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SLAB = register("celestial_slab", CelestialSlabBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE = register("celestial_fence", CelestialFenceBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE_GATE = register("celestial_fence_gate", CelestialFenceGateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_DOOR = register("celestial_door", CelestialDoorBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_TRAPDOOR = register("celestial_trapdoor", CelestialTrapdoorBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_PRESSURE_PLATE = register("celestial_pressure_plate", CelestialPressurePlateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BUTTON = register("celestial_button", CelestialButtonBlock::new);
	public static final DeferredBlock<Block> FRAGMENT_ORE = register("fragment_ore", FragmentOreBlock::new);

	/**
	 * A thin wrapper over registerBlock. The bounded wildcard accepts a factory for any Block
	 * subclass, while the holder's type follows B, which each field above fixes as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
