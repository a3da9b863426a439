package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Lapis pickaxe, of the nearest vanilla tier.
 */
public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
