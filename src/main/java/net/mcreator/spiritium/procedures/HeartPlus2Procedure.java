/*
 * Mirrors HeartMinus2Procedure, but it subtracts instead: Attributes.f_22276_ is rebuilt from its
 * current m_22135_ value minus the RESTRAINED_HEART effect's m_19564_ value plus one.
 */
package net.mcreator.spiritium.procedures;

import net.mcreator.spiritium.init.SpiritiumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartPlus2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing attribute reads as 0, and a missing effect as 0. For example, 20 with m_19564_
		// at 1 gives 20 - (1 + 1) = 18, and without the effect gives 19.
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity2.m_21051_(Attributes.f_22276_)
					.m_22100_(
							(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_)
									? _livingEntity0.m_21051_(Attributes.f_22276_).m_22135_()
									: 0)
									- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SpiritiumModMobEffects.RESTRAINED_HEART.get())
											? _livEnt.m_21124_(SpiritiumModMobEffects.RESTRAINED_HEART.get()).m_19564_()
											: 0) + 1));
	}
}
