/*
 * Sets ENTITY_REACH from the REACH effect's m_19564_ value, using ReachEffectExpiresProcedure's
 * writes of 3 as the resting value.
 */
package net.mcreator.spiritium.procedures;

import net.mcreator.spiritium.init.SpiritiumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ReachEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Value 0, which also results when the effect is absent, gives 3.75.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SpiritiumModMobEffects.REACH.get())
				? _livEnt.m_21124_(SpiritiumModMobEffects.REACH.get()).m_19564_()
				: 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livingEntity1.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3.75);
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SpiritiumModMobEffects.REACH.get())
				? _livEnt.m_21124_(SpiritiumModMobEffects.REACH.get()).m_19564_()
				: 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livingEntity1.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(4.25);
		}
	}
}
