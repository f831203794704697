/*
 * Defines an armor material and a boots item built on it. The private constructor means the nested
 * Boots subclass is the only way to create one. Boots sets armor type, rarity and fire resistance,
 * then supplies its own attribute list. That list replaces the modifiers humanoidArmor would
 * otherwise add.
 */
package net.mcreator.schoolmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SkylingsBootItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15 (boots get 13 × 15 = 195), defense per piece,
	 * enchantability 9, a silent equip sound, toughness 1, no knockback resistance, the repair
	 * tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0, TagKey.create(Registries.ITEM, Identifier.parse("schoolmod:skylings_boot_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("schoolmod:skylings_boot")));

	/**
	 * Private, so only nested subclasses can call it.
	 */
	private SkylingsBootItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SkylingsBootItem {
		public Boots(Item.Properties properties) {
			// The two default-namespace FEET modifiers repeat the material's boots values of 2
			// armor and 1 toughness. The three ANY modifiers have their own ids, so they stack on
			// top of those and also count in any other equipment slot. Worn, this gives 2 + 4 = 6
			// armor, jump strength 0.42 + 1.5 = 1.92, and a fall damage multiplier of 1 - 0.9 =
			// 0.1.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("schoolmod", "skylings_boot_0.boots"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.add(Attributes.JUMP_STRENGTH, new AttributeModifier(Identifier.fromNamespaceAndPath("schoolmod", "skylings_boot_1.boots"), 1.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(Identifier.fromNamespaceAndPath("schoolmod", "skylings_boot_2.boots"), -0.9, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.build()));
		}
	}
}
