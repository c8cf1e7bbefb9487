/*
 * Passes ParticleTypes.f_123745_, the given position shifted by 0.1 on every axis and three zero
 * values to the level's m_7106_.
 */
package net.mcreator.spiritium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LostSoulOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123745_, x + 0.1, y + 0.1, z + 0.1, 0, 0, 0);
	}
}
