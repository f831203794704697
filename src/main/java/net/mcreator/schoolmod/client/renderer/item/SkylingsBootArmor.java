/*
 * On the client side only, registers a render extension for the Skyling's boots item so that, when
 * worn, it draws one fixed texture. The annotation subscribes the handler, and the event fires
 * once while client extensions are registered.
 */
package net.mcreator.schoolmod.client.renderer.item;

import net.mcreator.schoolmod.init.SchoolmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SkylingsBootArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Boots layer
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, then reused for every render call.
			private final Identifier armorTexture = Identifier.parse("schoolmod:textures/models/armor/skylingsboot_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Layer type, layer and the passed default are all ignored, so every armor layer
				// of this item uses this one layer_1 texture.
				return armorTexture;
			}
		}, new Item[]{SchoolmodModItems.SKYLINGS_BOOT_BOOTS.get()});
	}
}
