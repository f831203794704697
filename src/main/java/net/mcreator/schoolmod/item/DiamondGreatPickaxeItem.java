/*
 * Defines an uncommon, fire-resistant pickaxe on a custom tool material. It also runs the shared
 * on-hit procedure after the normal hit handling when it strikes an entity.
 */
package net.mcreator.schoolmod.item;

import net.mcreator.schoolmod.procedures.DiamondGreatSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DiamondGreatPickaxeItem extends Item {
	/**
	 * Netherite-tier harvesting, durability 2048, mining speed 15, no bonus damage, enchantability
	 * 6, and its own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 15, 0, 6, TagKey.create(Registries.ITEM, Identifier.parse("schoolmod:diamond_great_pickaxe_repair_items")));

	public DiamondGreatPickaxeItem(Item.Properties properties) {
		// pickaxe() sets damage to 1 + 5 = 6 and speed to 4 - 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		DiamondGreatSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
