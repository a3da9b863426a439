package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain emerald pickaxe, of the nearest vanilla tier.
 */
public class EmeraldPickaxeRecipeItem extends PickaxeItem {
	public EmeraldPickaxeRecipeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
