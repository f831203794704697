/*
 * Mod entry point: the constructor gives each of the mod's four deferred registers (blocks, items,
 * creative tabs and mob effects) to the mod event bus, so that their entries are created when that
 * bus runs registration.
 */
package net.mcreator.schoolmod;

import net.mcreator.schoolmod.init.SchoolmodModBlocks;
import net.mcreator.schoolmod.init.SchoolmodModItems;
import net.mcreator.schoolmod.init.SchoolmodModMobEffects;
import net.mcreator.schoolmod.init.SchoolmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("schoolmod")
public class SchoolmodMod {
	public SchoolmodMod(IEventBus modEventBus) {
		// Blocks come before items, since the ore's block item needs its block.
		SchoolmodModBlocks.REGISTRY.register(modEventBus);
		SchoolmodModItems.REGISTRY.register(modEventBus);
		SchoolmodModTabs.REGISTRY.register(modEventBus);
		SchoolmodModMobEffects.REGISTRY.register(modEventBus);
	}
}
