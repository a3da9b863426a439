/*
 * Declares a pickaxe item on the vanilla WOOD tier, built from default item properties with
 * nothing overridden.
 */
package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Wood pickaxe.
 */
public class WoodSuperPickaxeItem extends PickaxeItem {
	public WoodSuperPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
