/*
 * Defines a rare, fire-resistant sword-style weapon on a custom tool material. After the normal
 * hit handling, it runs the shared on-hit procedure on the entity it strikes.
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

public class NetheriteGreatSwordItem extends Item {
	/**
	 * Netherite-tier harvesting, durability 1024, mining speed 4, no bonus damage, enchantability
	 * 12, and its own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1024, 4, 0, 12, TagKey.create(Registries.ITEM, Identifier.parse("schoolmod:netherite_great_sword_repair_items")));

	public NetheriteGreatSwordItem(Item.Properties properties) {
		// Damage 1 + 14 = 15 and speed 4 - 3.2 = 0.8, so one full-strength swing takes 1.25
		// seconds.
		super(properties.sword(TOOL_MATERIAL, 14f, -3.2f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		DiamondGreatSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
