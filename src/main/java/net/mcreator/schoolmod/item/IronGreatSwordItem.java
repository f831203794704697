/*
 * Iron-tier great sword with no on-hit effect: durability 256, mining speed 4, enchantability 4,
 * damage 1 + 6 = 7 and attack speed 4 - 2.6 = 1.4.
 */
package net.mcreator.schoolmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronGreatSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 4, 0, 4, TagKey.create(Registries.ITEM, Identifier.parse("schoolmod:iron_great_sword_repair_items")));

	public IronGreatSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.6f));
	}
}
