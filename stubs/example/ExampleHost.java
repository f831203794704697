// Example host: does the game's part of loading the mod, and no more.
package example;

import java.util.List;

import net.mcreator.schoolmod.SchoolmodMod;
import net.mcreator.schoolmod.client.renderer.item.SkylingsBootArmor;
import net.mcreator.schoolmod.init.SchoolmodModItems;
import net.mcreator.schoolmod.init.SchoolmodModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SchoolmodMod(bus);
		bus.register(SchoolmodModTabs.class);
		bus.register(SkylingsBootArmor.class);
		// A single RegisterEvent is posted here, while NeoForge posts one for each registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		bus.post(new RegisterClientExtensionsEvent());
		Item boots = SchoolmodModItems.SKYLINGS_BOOT_BOOTS.get();
		System.out.println("boots texture: " + IClientItemExtensions.of(boots).getArmorTexture(new ItemStack(boots), null, null, null));
		Item sword = SchoolmodModItems.DIAMOND_GREAT_SWORD.get();
		LivingEntity target = new LivingEntity(new ServerLevel());
		System.out.println("health before the hit: " + target.getHealth());
		sword.hurtEnemy(new ItemStack(sword), target, null);
		System.out.println("health after: " + target.getHealth());
	}
}
