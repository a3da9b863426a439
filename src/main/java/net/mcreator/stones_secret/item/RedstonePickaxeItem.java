package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Redstone pickaxe, of the nearest vanilla tier.
 */
public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
