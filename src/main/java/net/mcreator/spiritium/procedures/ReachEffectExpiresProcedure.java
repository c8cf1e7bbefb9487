/*
 * Puts ENTITY_REACH back to 3 when the REACH effect ends, for the two m_19564_ values the start
 * procedure handles.
 */
package net.mcreator.spiritium.procedures;

import net.mcreator.spiritium.init.SpiritiumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ReachEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not living or lacks REACH, the expression yields 0, so this branch
		// also runs and writes 3.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SpiritiumModMobEffects.REACH.get())
				? _livEnt.m_21124_(SpiritiumModMobEffects.REACH.get()).m_19564_()
				: 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livingEntity1.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SpiritiumModMobEffects.REACH.get())
				? _livEnt.m_21124_(SpiritiumModMobEffects.REACH.get()).m_19564_()
				: 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livingEntity1.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
		}
	}
}
