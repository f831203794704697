package net.mcreator.schoolmod.procedures;

import net.mcreator.schoolmod.init.SchoolmodModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondGreatSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bleeding is instant, so it is applied at once the way the game applies instant effects.
		if (entity instanceof LivingEntity _entity && _entity.level() instanceof ServerLevel _level)
			SchoolmodModMobEffects.BLEEDING.get().applyInstantenousEffect(_level, null, null, _entity, 0, 1);
	}
}
