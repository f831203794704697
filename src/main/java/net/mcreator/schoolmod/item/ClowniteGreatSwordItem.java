/*
 * Defines a rare sword-style weapon on a custom tool material. After the normal hit handling, it
 * runs a shared on-hit procedure on the entity it struck.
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

public class ClowniteGreatSwordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest (netherite tier), durability 2048, mining speed
	 * 7, no bonus damage, enchantability 10, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 7, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("schoolmod:clownite_great_sword_repair_items")));

	public ClowniteGreatSwordItem(Item.Properties properties) {
		// sword() adds 19 to the base damage of 1, giving 20 per hit, and -3 to the base speed of
		// 4, giving one swing per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -3f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets only the target, not the attacker or the stack.
		DiamondGreatSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
