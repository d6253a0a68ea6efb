// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) {
		return 0;
	}
	public static class Properties {
		/**
		 * Every setter here drops its value and returns the builder; Minecraft's store them.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}
		public Properties strength(float strength) {
			return this;
		}
		public Properties strength(float hardness, float resistance) {
			return this;
		}
		public Properties noCollission() {
			return this;
		}
		public Properties noOcclusion() {
			return this;
		}
		public Properties pushReaction(PushReaction reaction) {
			return this;
		}
		public Properties ignitedByLava() {
			return this;
		}
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
		public Properties forceSolidOn() {
			return this;
		}
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
