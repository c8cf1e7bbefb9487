/*
 * A harmful effect that runs the started procedure when added and the expiry procedure when
 * removed. In the test, amplifier 1 takes f_22276_ from 20 to 16 for 1200 ticks, and expiry
 * restores 20.
 */
package net.mcreator.spiritium.potion;

import net.mcreator.spiritium.procedures.RestrainedHeartEffectExpiresProcedure;
import net.mcreator.spiritium.procedures.RestrainedHeartEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RestrainedHeartMobEffect extends MobEffect {
	public RestrainedHeartMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RestrainedHeartEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Parent removal comes before the procedure, the same order as in the reach effect.
		super.m_6386_(entity, attributeMap, amplifier);
		RestrainedHeartEffectExpiresProcedure.execute(entity);
	}
}
