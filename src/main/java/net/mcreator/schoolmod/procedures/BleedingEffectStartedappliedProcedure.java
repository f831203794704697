/*
 * Deals a fixed 5 points of wither-typed damage to an entity, and only when it is in a server
 * level.
 */
package net.mcreator.schoolmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On a client-side level nothing happens, so a null-checked entity outside a server is
		// silently skipped.
		if (entity.level() instanceof ServerLevel serverLevel)
			entity.hurtServer(serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 5);
	}
}
