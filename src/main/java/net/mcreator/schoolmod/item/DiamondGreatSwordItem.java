/*
 * Defines an uncommon sword-style weapon on a custom tool material. It runs the shared on-hit
 * procedure after the normal hit handling. When it is used as a crafting ingredient, a new sword
 * is left in the grid instead of the sword being used up.
 */
package net.mcreator.schoolmod.item;

import net.mcreator.schoolmod.procedures.DiamondGreatSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DiamondGreatSwordItem extends Item {
	/**
	 * Diamond-tier harvesting, durability 512, mining speed 4, no bonus damage, enchantability 8,
	 * and its own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 512, 4, 0, 8, TagKey.create(Registries.ITEM, Identifier.parse("schoolmod:diamond_great_sword_repair_items")));

	public DiamondGreatSwordItem(Item.Properties properties) {
		// Damage 1 + 9 = 10 and speed 4 - 3 = 1; setNoCombineRepair stops two worn swords from
		// being joined in the crafting grid to repair them.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f).rarity(Rarity.UNCOMMON).setNoCombineRepair());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		DiamondGreatSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		// The remainder is built from the item alone rather than from the used stack, so no recipe
		// that uses the sword can consume it.
		return new ItemStackTemplate(this);
	}
}
