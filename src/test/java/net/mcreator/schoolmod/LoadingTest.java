/*
 * Checks that the mod's deferred holders refuse to resolve before ExampleHost.load and resolve
 * afterwards, and that the ore block and its item point at each other.
 */
package net.mcreator.schoolmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;

import example.ExampleHost;
import net.mcreator.schoolmod.init.SchoolmodModBlocks;
import net.mcreator.schoolmod.init.SchoolmodModItems;
import net.mcreator.schoolmod.init.SchoolmodModMobEffects;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

// Runs in a JVM of its own (see the pom), so nothing is registered before it starts.
class LoadingTest {
	@Test
	void entriesResolveOnlyOnceRegistered() throws Exception {
		// This only holds if nothing in this JVM has loaded the mod yet. Before loading, get on
		// the holder throws IllegalStateException.
		assertThrows(IllegalStateException.class, SchoolmodModMobEffects.BLEEDING::get);
		ExampleHost.load();
		assertNotNull(SchoolmodModMobEffects.BLEEDING.get());
		// Reflection visits every public field of both init classes, so a newly added holder is
		// checked without editing the test. The field name labels any failure.
		for (Class<?> init : List.of(SchoolmodModItems.class, SchoolmodModBlocks.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
		// This passes only because the item's factory built its BlockItem from the same block
		// instance that the block holder returns.
		assertSame(SchoolmodModItems.CLOWNITE_ORE.get(), SchoolmodModBlocks.CLOWNITE_ORE.get().asItem());
	}
}
