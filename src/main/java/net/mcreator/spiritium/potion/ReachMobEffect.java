/*
 * A beneficial effect whose add hook runs the started procedure and whose removal hook runs the
 * expiry procedure after the parent's removal. When an active instance is upgraded, both hooks run
 * again, removal first, so the two procedures act as a pair.
 */
package net.mcreator.spiritium.potion;

import net.mcreator.spiritium.procedures.ReachEffectExpiresProcedure;
import net.mcreator.spiritium.procedures.ReachEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ReachEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The test expects entity reach back at 3 once this has run.
		super.m_6386_(entity, attributeMap, amplifier);
		ReachEffectExpiresProcedure.execute(entity);
	}
}
