/*
 * A harmful instant mob effect that passes the affected living entity to the bleeding procedure
 * each time it is applied on the server.
 */
package net.mcreator.schoolmod.potion;

import net.mcreator.schoolmod.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends InstantenousMobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Because the base effect is instantaneous, this runs once per application; the amplifier
		// and sources are ignored, so damage never scales with potency.
		BleedingEffectStartedappliedProcedure.execute(level, entity);
	}
}
