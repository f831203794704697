package net.mcreator.schoolmod.procedures;

import net.mcreator.schoolmod.init.SchoolmodModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondGreatSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * A null entity is ignored. Non-living entities and client-side levels get nothing, because an
	 * instant effect needs a ServerLevel.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bleeding is instant, so it is applied at once the way the game applies instant effects.
		if (entity instanceof LivingEntity livingEntity && livingEntity.level() instanceof ServerLevel serverLevel)
			SchoolmodModMobEffects.BLEEDING.get().applyInstantenousEffect(serverLevel, null, null, livingEntity, 0, 1);
	}
}
