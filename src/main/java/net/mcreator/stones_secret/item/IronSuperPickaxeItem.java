/*
 * Declares a pickaxe item on the vanilla IRON tier, built from default item properties with
 * nothing overridden.
 */
package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron pickaxe.
 */
public class IronSuperPickaxeItem extends PickaxeItem {
	public IronSuperPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
