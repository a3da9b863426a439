/*
 * Declares every item this mod adds and queues each one in a single deferred item register under
 * the "stones_secret" namespace. Each field is a DeferredItem holder whose constructor reference
 * runs only when the registry event fires, so the item objects do not exist while this class is
 * being initialised. Other code reaches the items through these holders, for example
 * StonesSecretModTabs calls get() on them to fill a creative tab. REGISTRY does nothing until it
 * is attached to the mod event bus, and every holder's get() fails before registration has run.
 */
package net.mcreator.stones_secret.init;

import net.mcreator.stones_secret.item.CoalNuggetItem;
import net.mcreator.stones_secret.item.CoalPickaxeItem;
import net.mcreator.stones_secret.item.CoalSuperPickaxeItem;
import net.mcreator.stones_secret.item.CobblestoneNugget0Item;
import net.mcreator.stones_secret.item.CopperPickaxeItem;
import net.mcreator.stones_secret.item.CopperSuperPickaxe0Item;
import net.mcreator.stones_secret.item.DiamondNuggetItem;
import net.mcreator.stones_secret.item.DiamondSuperPickaxeItem;
import net.mcreator.stones_secret.item.EmeraldNuggetItem;
import net.mcreator.stones_secret.item.EmeraldPickaxeRecipeItem;
import net.mcreator.stones_secret.item.EmeraldSuperPickaxeItem;
import net.mcreator.stones_secret.item.GoldSuperPickaxeItem;
import net.mcreator.stones_secret.item.IronSuperPickaxeItem;
import net.mcreator.stones_secret.item.LapisNuggetItem;
import net.mcreator.stones_secret.item.LapisPickaxeItem;
import net.mcreator.stones_secret.item.LapisSuperPickaxeItem;
import net.mcreator.stones_secret.item.NetheriteScrapNugget0Item;
import net.mcreator.stones_secret.item.NetheriteSuperPickaxeItem;
import net.mcreator.stones_secret.item.QuartzNuggetItem;
import net.mcreator.stones_secret.item.QuartzPickaxeItem;
import net.mcreator.stones_secret.item.QuartzSuperPickaxeItem;
import net.mcreator.stones_secret.item.RedstoneNuggetItem;
import net.mcreator.stones_secret.item.RedstonePickaxeItem;
import net.mcreator.stones_secret.item.RedstonePickaxeRecipeItem;
import net.mcreator.stones_secret.item.StoneSuperPickaxeItem;
import net.mcreator.stones_secret.item.WoodSuperPickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesSecretModItems {
	/**
	 * Must stay the first field: static initialisers run in textual order, and every field below
	 * calls register on this object, so moving it lower would make those calls hit a null REGISTRY
	 * during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stones_secret");
	/**
	 * The string is the registry path, giving the id "stones_secret:diamond_nugget". It must be
	 * lowercase and unique within this register, because a repeated path makes registration fail.
	 * The constructor reference is stored as a supplier and called once when registration happens.
	 */
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> WOOD_SUPER_PICKAXE = REGISTRY.register("wood_super_pickaxe", WoodSuperPickaxeItem::new);
	public static final DeferredItem<Item> STONE_SUPER_PICKAXE = REGISTRY.register("stone_super_pickaxe", StoneSuperPickaxeItem::new);
	public static final DeferredItem<Item> IRON_SUPER_PICKAXE = REGISTRY.register("iron_super_pickaxe", IronSuperPickaxeItem::new);
	public static final DeferredItem<Item> GOLD_SUPER_PICKAXE = REGISTRY.register("gold_super_pickaxe", GoldSuperPickaxeItem::new);
	/**
	 * The "_0" suffix is part of the registry id. Renaming it changes the id that saved worlds and
	 * data files refer to, so existing stacks would no longer resolve.
	 */
	public static final DeferredItem<Item> COBBLESTONE_NUGGET_0 = REGISTRY.register("cobblestone_nugget_0", CobblestoneNugget0Item::new);
	public static final DeferredItem<Item> NETHERITE_SCRAP_NUGGET_0 = REGISTRY.register("netherite_scrap_nugget_0", NetheriteScrapNugget0Item::new);
	public static final DeferredItem<Item> DIAMOND_SUPER_PICKAXE = REGISTRY.register("diamond_super_pickaxe", DiamondSuperPickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_SUPER_PICKAXE = REGISTRY.register("netherite_super_pickaxe", NetheriteSuperPickaxeItem::new);
	public static final DeferredItem<Item> COAL_SUPER_PICKAXE = REGISTRY.register("coal_super_pickaxe", CoalSuperPickaxeItem::new);
	public static final DeferredItem<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", CoalNuggetItem::new);
	/**
	 * The field name and the path lack "super", unlike the neighbouring pickaxe entries. Any data
	 * that names this item has to use "redstone_pickaxe" exactly.
	 */
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_NUGGET = REGISTRY.register("redstone_nugget", RedstoneNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_SUPER_PICKAXE = REGISTRY.register("emerald_super_pickaxe", EmeraldSuperPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> LAPIS_SUPER_PICKAXE = REGISTRY.register("lapis_super_pickaxe", LapisSuperPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_NUGGET = REGISTRY.register("lapis_nugget", LapisNuggetItem::new);
	public static final DeferredItem<Item> QUARTZ_SUPER_PICKAXE = REGISTRY.register("quartz_super_pickaxe", QuartzSuperPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_NUGGET = REGISTRY.register("quartz_nugget", QuartzNuggetItem::new);
	public static final DeferredItem<Item> COPPER_SUPER_PICKAXE_0 = REGISTRY.register("copper_super_pickaxe_0", CopperSuperPickaxe0Item::new);
	public static final DeferredItem<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	/**
	 * Registered as an ordinary item like the rest. Whatever its id suggests, nothing in this
	 * register ties it to a crafting recipe.
	 */
	public static final DeferredItem<Item> REDSTONE_PICKAXE_RECIPE = REGISTRY.register("redstone_pickaxe_recipe", RedstonePickaxeRecipeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE_RECIPE = REGISTRY.register("emerald_pickaxe_recipe", EmeraldPickaxeRecipeItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
}
