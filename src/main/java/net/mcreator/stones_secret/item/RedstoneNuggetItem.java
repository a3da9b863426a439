/*
 * A plain item with default properties and no overrides, registered as redstone_nugget.
 */
package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;

public class RedstoneNuggetItem extends Item {
	public RedstoneNuggetItem() {
		super(new Item.Properties());
	}
}
