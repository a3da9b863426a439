package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Coal pickaxe, of the nearest vanilla tier.
 */
public class CoalSuperPickaxeItem extends PickaxeItem {
	public CoalSuperPickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
