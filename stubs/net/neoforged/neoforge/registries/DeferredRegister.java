// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(id(name)), supplier);
	}
	public void register(IEventBus bus) {
		bus.register(this);
	}
	@SubscribeEvent
	public void makeEntries(RegisterEvent event) {
		// Fills every holder on any RegisterEvent; NeoForge fills only those of the registry the
		// event is for.
		entries.forEach(DeferredHolder::make);
	}
	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}
	ResourceLocation id(String name) {
		return ResourceLocation.parse(namespace + ":" + name);
	}
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) {
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
			// No id is set on the block properties here, unlike NeoForge.
			return add(new DeferredBlock<>(id(name)), () -> function.apply(new BlockBehaviour.Properties()));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> function) {
			return add(new DeferredHolder<>(id(name)), () -> function.apply(new Item.Properties().setId(id(name))));
		}
	}
}
