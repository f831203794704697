/*
 * Crafting material item whose only change from the defaults is rare rarity.
 */
package net.mcreator.schoolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClowniteItem extends Item {
	public ClowniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
