/*
 * Adds 4 to the entity's current Attributes.f_22276_ value through m_22100_, undoing the start
 * procedure's subtraction of 4 when nothing else changed the value between the two calls.
 */
package net.mcreator.spiritium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RestrainedHeartEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity1.m_21051_(Attributes.f_22276_)
					.m_22100_((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_)
							? _livingEntity0.m_21051_(Attributes.f_22276_).m_22135_()
							: 0) + 4);
	}
}
