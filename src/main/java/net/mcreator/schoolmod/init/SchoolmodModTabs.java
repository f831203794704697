/*
 * Adds the mod's items to three vanilla creative tabs: tools and utilities, combat, and natural
 * blocks. The handler runs once for each tab being built. It checks the tab key and appends
 * entries in the order listed, so other tabs get nothing from here. The REGISTRY for custom tabs
 * has no entries in this code.
 */
package net.mcreator.schoolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SchoolmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "schoolmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the constant
		// and the event's key are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SchoolmodModItems.IRON_GREAT_SWORD.get());
			tabData.accept(SchoolmodModItems.DIAMOND_GREAT_SWORD.get());
			tabData.accept(SchoolmodModItems.NETHERITE_GREAT_SWORD.get());
			tabData.accept(SchoolmodModItems.CLOWNITE_GREAT_SWORD.get());
			tabData.accept(SchoolmodModItems.DIAMOND_GREAT_AXE.get());
			tabData.accept(SchoolmodModItems.DIAMOND_GREAT_PICKAXE.get());
			tabData.accept(SchoolmodModItems.ETHEREALS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SchoolmodModItems.SKYLINGS_BOOT_BOOTS.get());
			tabData.accept(SchoolmodModItems.DIAMOND_GREAT_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs hold items, so the ore is added through its block item.
			tabData.accept(SchoolmodModBlocks.CLOWNITE_ORE.get().asItem());
		}
	}
}
