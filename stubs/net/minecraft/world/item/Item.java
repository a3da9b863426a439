// Stand-in for Minecraft's Item, the game's item type: no behaviour beyond being built from its properties.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
