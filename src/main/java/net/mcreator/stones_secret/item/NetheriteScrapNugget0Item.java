/*
 * A plain item with default properties, registered under the id netherite_scrap_nugget_0.
 */
package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;

public class NetheriteScrapNugget0Item extends Item {
	public NetheriteScrapNugget0Item() {
		super(new Item.Properties());
	}
}
