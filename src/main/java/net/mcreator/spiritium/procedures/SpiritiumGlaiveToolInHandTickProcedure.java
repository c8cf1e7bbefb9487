/*
 * Applies a REACH effect with duration 10 and amplifier 1 to a living entity whose level reports
 * m_5776_ as false. Amplifier 1 matches the branch of the reach procedures that sets 4.25.
 */
package net.mcreator.spiritium.procedures;

import net.mcreator.spiritium.init.SpiritiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiritiumGlaiveToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SpiritiumModMobEffects.REACH.get(), 10, 1, false, false));
	}
}
