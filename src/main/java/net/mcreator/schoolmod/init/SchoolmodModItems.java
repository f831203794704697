/*
 * Holds every item of the mod in one deferred register under the "schoolmod" namespace.
 * registerItem calls each factory with an Item.Properties object and wraps the result in a holder
 * that can be read once registration has run. Most factories are the mod's own item classes. The
 * essence item, the shield and the ore's block item use library classes directly.
 */
package net.mcreator.schoolmod.init;

import net.mcreator.schoolmod.item.ClowniteGreatSwordItem;
import net.mcreator.schoolmod.item.ClowniteItem;
import net.mcreator.schoolmod.item.DiamondGreatAxeItem;
import net.mcreator.schoolmod.item.DiamondGreatPickaxeItem;
import net.mcreator.schoolmod.item.DiamondGreatSwordItem;
import net.mcreator.schoolmod.item.IronGreatSwordItem;
import net.mcreator.schoolmod.item.NetheriteGreatSwordItem;
import net.mcreator.schoolmod.item.SkylingsBootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SchoolmodModItems {
	/**
	 * Must be registered on the bus after SchoolmodModBlocks.REGISTRY, because the ore's factory
	 * reads a block holder.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("schoolmod");
	public static final DeferredHolder<Item, Item> IRON_GREAT_SWORD = REGISTRY.registerItem("iron_great_sword", IronGreatSwordItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_GREAT_SWORD = REGISTRY.registerItem("diamond_great_sword", DiamondGreatSwordItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_GREAT_SWORD = REGISTRY.registerItem("netherite_great_sword", NetheriteGreatSwordItem::new);
	public static final DeferredHolder<Item, Item> CLOWNITE_GREAT_SWORD = REGISTRY.registerItem("clownite_great_sword", ClowniteGreatSwordItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_GREAT_AXE = REGISTRY.registerItem("diamond_great_axe", DiamondGreatAxeItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_GREAT_PICKAXE = REGISTRY.registerItem("diamond_great_pickaxe", DiamondGreatPickaxeItem::new);
	/**
	 * A plain Item with only the properties the register supplies.
	 */
	public static final DeferredHolder<Item, Item> ETHEREALS = REGISTRY.registerItem("ethereals", Item::new);
	public static final DeferredHolder<Item, Item> SKYLINGS_BOOT_BOOTS = REGISTRY.registerItem("skylings_boot_boots", SkylingsBootItem.Boots::new);
	/**
	 * Uses the library ShieldItem as is, so the shield has no behaviour of its own beyond what the
	 * supplied properties give.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_GREAT_SHIELD = REGISTRY.registerItem("diamond_great_shield", ShieldItem::new);
	public static final DeferredHolder<Item, Item> CLOWNITE = REGISTRY.registerItem("clownite", ClowniteItem::new);
	/**
	 * The block holder is read inside the lambda, so the lookup happens at registration time,
	 * after the blocks exist. Reading it in the field initializer would throw, because that runs
	 * before any registration. The new BlockItem links the ore block to this item, which is what
	 * lets the block's asItem return it.
	 */
	public static final DeferredHolder<Item, Item> CLOWNITE_ORE = REGISTRY.registerItem("clownite_ore", properties -> new BlockItem(SchoolmodModBlocks.CLOWNITE_ORE.get(), properties));
}
