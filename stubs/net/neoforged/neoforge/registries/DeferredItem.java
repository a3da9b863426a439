// Stand-in for NeoForge's DeferredItem: a handle that holds its item only once registration has run.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	public T get() {
		if (item == null)
			throw new IllegalStateException("Item not registered yet");
		return item;
	}
}
