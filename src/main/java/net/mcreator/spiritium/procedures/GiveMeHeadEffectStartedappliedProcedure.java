/*
 * Stores the entity's m_146908_ and m_146909_ values in its persistent data under head_yaw and
 * head_pitch, doing nothing for a null entity.
 */
package net.mcreator.spiritium.procedures;

import net.minecraft.world.entity.Entity;

public class GiveMeHeadEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("head_yaw", entity.m_146908_());
		entity.getPersistentData().m_128347_("head_pitch", entity.m_146909_());
	}
}
