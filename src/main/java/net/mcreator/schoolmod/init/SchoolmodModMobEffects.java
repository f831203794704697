/*
 * Holds the deferred register for this mod's mob effects and its single bleeding entry. The
 * register has to be attached to the mod event bus before the holder can resolve.
 */
package net.mcreator.schoolmod.init;

import net.mcreator.schoolmod.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SchoolmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "schoolmod");
	/**
	 * Registered as schoolmod:bleeding; call get() only after registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
