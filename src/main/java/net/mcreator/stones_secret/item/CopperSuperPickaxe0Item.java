package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Copper pickaxe, of the nearest vanilla tier.
 */
public class CopperSuperPickaxe0Item extends PickaxeItem {
	public CopperSuperPickaxe0Item() {
		super(Tiers.STONE, new Item.Properties());
	}
}
