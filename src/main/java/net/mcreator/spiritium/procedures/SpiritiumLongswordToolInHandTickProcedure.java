/*
 * Applies a REACH effect with duration 5 and amplifier 0 to a living entity whose level reports
 * m_5776_ as false. Amplifier 0 matches the reach branch that sets 3.75.
 */
package net.mcreator.spiritium.procedures;

import net.mcreator.spiritium.init.SpiritiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiritiumLongswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SpiritiumModMobEffects.REACH.get(), 5, 0, false, false));
	}
}
