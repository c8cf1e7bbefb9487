/*
 * Listens for LivingAttackEvent and may place a one-level-of-three RESTRAINED_HEART effect on the
 * attacked entity. The handler passes the target and the entity from the damage source's m_7639_
 * into the private execute, which checks the attacker's held item, the target's current effects
 * and a random roll before choosing the effect's amplifier.
 */
package net.mcreator.spiritium.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiritium.init.SpiritiumModEnchantments;
import net.mcreator.spiritium.init.SpiritiumModItems;
import net.mcreator.spiritium.init.SpiritiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpiritiumGlaiveLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event's own target level is used as world, and the source entity may be null,
			// which execute then rejects.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers with no event; it forwards null as the event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required, since the checks below read the attacker's held item and the
		// target's effects.
		if (entity == null || sourceentity == null)
			return;
		// All of the following must hold: the stack from the attacker's m_21205_, or
		// ItemStack.f_41583_ for non-living attackers, gives a nonzero m_44843_ for RESTRAINTED
		// and is SPIRITIUM_GLAIVE, the target lacks RESTRAINED_HEART, and a roll passes about 15%
		// of the time.
		if (EnchantmentHelper.m_44843_(SpiritiumModEnchantments.RESTRAINTED.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpiritiumModItems.SPIRITIUM_GLAIVE.get()
						&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SpiritiumModMobEffects.RESTRAINED_HEART.get())))
						&& Math.random() <= 0.15)) {
			// Each branch draws a new Math.random value. Amplifier 0 is chosen about 33% of the
			// time, amplifier 1 about 0.67 × 0.33 ≈ 22%, and amplifier 2 the remaining ≈ 45%, each
			// lasting 1200.
			if (Math.random() <= 0.33) {
				// The effect is added only when the target's level reports m_5776_ as false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SpiritiumModMobEffects.RESTRAINED_HEART.get(), 1200, 0, false, false));
			} else if (Math.random() <= 0.33) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SpiritiumModMobEffects.RESTRAINED_HEART.get(), 1200, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SpiritiumModMobEffects.RESTRAINED_HEART.get(), 1200, 2, false, false));
			}
		}
	}
}
