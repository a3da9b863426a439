package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Emerald pickaxe, of the nearest vanilla tier.
 */
public class EmeraldSuperPickaxeItem extends PickaxeItem {
	public EmeraldSuperPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
