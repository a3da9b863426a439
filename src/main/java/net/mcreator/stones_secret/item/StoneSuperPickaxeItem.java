/*
 * Declares a pickaxe item on the vanilla STONE tier, built from default item properties with
 * nothing overridden.
 */
package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone pickaxe.
 */
public class StoneSuperPickaxeItem extends PickaxeItem {
	public StoneSuperPickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
