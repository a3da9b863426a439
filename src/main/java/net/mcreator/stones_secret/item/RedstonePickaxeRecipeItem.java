package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Plain redstone pickaxe, of the nearest vanilla tier.
 */
public class RedstonePickaxeRecipeItem extends PickaxeItem {
	public RedstonePickaxeRecipeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
