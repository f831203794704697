/*
 * Defines an uncommon, fire-resistant axe on a custom tool material. After the normal hit
 * handling, it runs the shared on-hit procedure on the entity it strikes.
 */
package net.mcreator.schoolmod.item;

import net.mcreator.schoolmod.procedures.DiamondGreatSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DiamondGreatAxeItem extends AxeItem {
	/**
	 * Diamond-tier harvesting, durability 2048, mining speed 10, no bonus damage, enchantability
	 * 2, and its own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2048, 10, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("schoolmod:diamond_great_axe_repair_items")));

	public DiamondGreatAxeItem(Item.Properties properties) {
		// Damage 1 + 9 = 10 and speed 4 - 3 = 1; extending AxeItem keeps the axe's use-on-block
		// actions such as stripping logs.
		super(TOOL_MATERIAL, 9f, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		DiamondGreatSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
