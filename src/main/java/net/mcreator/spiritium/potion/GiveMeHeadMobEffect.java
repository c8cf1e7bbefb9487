/*
 * A neutral effect whose m_6385_ hook, run when the effect is added, only calls the started
 * procedure; the test expects that to store the head yaw and pitch in persistent data.
 */
package net.mcreator.spiritium.potion;

import net.mcreator.spiritium.procedures.GiveMeHeadEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GiveMeHeadMobEffect extends MobEffect {
	public GiveMeHeadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GiveMeHeadEffectStartedappliedProcedure.execute(entity);
	}
}
