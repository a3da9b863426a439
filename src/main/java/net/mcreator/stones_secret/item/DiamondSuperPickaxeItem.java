/*
 * Declares a pickaxe item on the vanilla DIAMOND tier, built from default item properties with
 * nothing overridden.
 */
package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond pickaxe.
 */
public class DiamondSuperPickaxeItem extends PickaxeItem {
	public DiamondSuperPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
