/*
 * Defines the lost soul mob as a tamable animal. Each m_6075_ call runs the parent's work first
 * and then the tick procedure, which gets the level and the current coordinates. A spawn packet
 * builds the same entity as the type constructor, with LOST_SOUL supplying the type. init sets
 * ground spawn placement, and createAttributes gives the attribute set.
 */
package net.mcreator.spiritium.entity;

import net.mcreator.spiritium.init.SpiritiumModEntities;
import net.mcreator.spiritium.procedures.LostSoulOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LostSoulEntity extends TamableAnimal {
	/**
	 * The packet is never read; the type always comes from the LOST_SOUL registry object.
	 */
	public LostSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiritiumModEntities.LOST_SOUL.get(), world);
	}

	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets plain coordinates rather than the entity, so it can act only on the
		// world at that spot.
		LostSoulOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Ground placement uses the heightmap that skips leaves, with Mob::m_217057_ as the
		// placement rule; the egg test checks only the ON_GROUND type.
		SpawnPlacements.m_21754_(SpiritiumModEntities.LOST_SOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and overrides two values; the egg test reads them back from a
		// spawned soul as 0.3 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
