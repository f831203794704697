/*
 * Tests behaviour against a mod loaded through ExampleHost: creative tab contents, bleeding on
 * hit, the sword's crafting remainder, the boots' modifiers and texture, and block drops and
 * sounds. A single load in @BeforeAll serves every test, so all tests share one bus and any static
 * state that loading fills.
 */
package net.mcreator.schoolmod;

import static net.mcreator.schoolmod.init.SchoolmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.schoolmod.init.SchoolmodModBlocks;
import net.mcreator.schoolmod.procedures.DiamondGreatSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SchoolmodModTest {
	/**
	 * Set once by load. It is used by tab and by the boots test to post events.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() {
		bus = ExampleHost.load();
	}

	/**
	 * Posts a fresh build event for one tab key and returns the entries that listeners added, in
	 * the order they added them.
	 */
	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// The lists must match in order as well as in content, so reordering the additions in the
		// tab listener breaks this check.
		assertEquals(List.of(IRON_GREAT_SWORD.get(), DIAMOND_GREAT_SWORD.get(), NETHERITE_GREAT_SWORD.get(), CLOWNITE_GREAT_SWORD.get(),
				DIAMOND_GREAT_AXE.get(), DIAMOND_GREAT_PICKAXE.get(), ETHEREALS.get()),
				tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SKYLINGS_BOOT_BOOTS.get(), DIAMOND_GREAT_SHIELD.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(CLOWNITE_ORE.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		// A vanilla tab that the mod does not fill must come back empty. This catches a listener
		// that adds items without checking the tab key.
		assertEquals(List.of(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("food_and_drinks"))));
	}

	/**
	 * The attacker passed is null, so any hurtEnemy under test must work without one. The target
	 * starts at the stub's 20 health.
	 */
	static LivingEntity hit(Item weapon, Level level) {
		LivingEntity target = new LivingEntity(level);
		weapon.hurtEnemy(new ItemStack(weapon), target, null);
		return target;
	}

	@Test
	void hitsMakeBleedOnlyInServerLevels() {
		// The diamond sword's hit in a ServerLevel should run the bleeding procedure on the
		// target.
		LivingEntity target = hit(DIAMOND_GREAT_SWORD.get(), new ServerLevel());
		// Health falls from 20 to 15, so one hit's bleeding deals exactly 5 damage.
		assertEquals(15, target.getHealth());
		// The damage must be recorded with the wither damage type, not just any type.
		assertTrue(target.getLastDamageSource().is(DamageTypes.WITHER));
		// The iron sword is the control case: a hit with it leaves health at 20.
		assertEquals(20, hit(IRON_GREAT_SWORD.get(), new ServerLevel()).getHealth());
		// A plain Level is not a ServerLevel, so the procedure skips the effect and health stays
		// at 20.
		assertEquals(20, hit(DIAMOND_GREAT_SWORD.get(), new Level()).getHealth());
		// A null entity must return quietly, without throwing.
		DiamondGreatSwordLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void diamondGreatSwordStaysInTheCraftingGrid() {
		Item sword = DIAMOND_GREAT_SWORD.get();
		// The remainder must be the sword itself, so crafting with it leaves the sword in the
		// grid.
		assertSame(sword, sword.getCraftingRemainder(new ItemStack(sword)).item());
	}

	@Test
	void skylingsBootsCarryTheirModifiersAndTexture() {
		Item boots = SKYLINGS_BOOT_BOOTS.get();
		List<ItemAttributeModifiers.Entry> modifiers = boots.getDefaultAttributeModifiers().modifiers();
		// The boots must add 1.5 jump strength in the ANY slot group, not only in the feet slot.
		assertTrue(modifiers.stream().anyMatch(entry -> entry.attribute() == Attributes.JUMP_STRENGTH && entry.modifier().amount() == 1.5 && entry.slot() == EquipmentSlotGroup.ANY));
		// A -0.9 modifier on the fall damage multiplier cuts fall damage by 90 percent.
		assertTrue(modifiers.stream().anyMatch(entry -> entry.attribute() == Attributes.FALL_DAMAGE_MULTIPLIER && entry.modifier().amount() == -0.9 && entry.slot() == EquipmentSlotGroup.ANY));
		// Client extensions exist only after this event is posted. Before that, the lookup for the
		// boots finds no entry.
		bus.post(new RegisterClientExtensionsEvent());
		// The vanilla iron texture is passed as the default, so getting it back would show that
		// the boots' override is not in effect.
		Identifier texture = IClientItemExtensions.of(boots).getArmorTexture(new ItemStack(boots), null, null, Identifier.withDefaultNamespace("textures/models/armor/iron_layer_1.png"));
		assertEquals("schoolmod:textures/models/armor/skylingsboot_layer_1.png", texture.toString());
	}

	@Test
	void blocksKeepTheirDropsAndSounds() {
		Block stone = SchoolmodModBlocks.ETHEREAL_STONE.get();
		// Every argument is null, so the stone's override must yield 1 without reading any of
		// them.
		assertEquals(1, stone.getExpDrop(null, null, null, null, null, null));
		// The stone must drop nothing unless it is mined with a suitable tool.
		assertTrue(stone.properties().requiresCorrectToolForDrops);
		// The log is checked by instance against the gravel sound.
		assertSame(SoundType.GRAVEL, SchoolmodModBlocks.SACRED_OAK_LOG.get().properties().soundType);
	}
}
