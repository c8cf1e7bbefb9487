/*
 * Acts only when the held stack has a nonzero COLLECTOR value: it passes the item and 400 to a
 * player's m_36335_().m_41524_, then summons several LOST_SOUL entities one block above the
 * position. After each summon it hands every lost soul found near that point to the player through
 * m_21828_. COLLECTOR level 1 and level 2 differ only in the range given for the summon count.
 */
package net.mcreator.spiritium.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.spiritium.entity.LostSoulEntity;
import net.mcreator.spiritium.init.SpiritiumModEnchantments;
import net.mcreator.spiritium.init.SpiritiumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpiritiumLongswordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check below and the level branches use two different lookups of the same COLLECTOR
		// enchantment.
		if (EnchantmentHelper.m_44843_(SpiritiumModEnchantments.COLLECTOR.get(), itemstack) != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			// Levels other than 1 or 2 pass the check above but summon nothing.
			if (itemstack.getEnchantmentLevel(SpiritiumModEnchantments.COLLECTOR.get()) == 1) {
				// The bound is a fresh Mth.m_216271_ draw with 5 and 8 and a new RandomSource on
				// every check, so the loop stops at the first index not below the latest draw
				// rather than after one fixed count.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 8); index0++) {
					// Summoning happens only on a ServerLevel, while the search below runs on any
					// level.
					if (world instanceof ServerLevel _level)
						SpiritiumModEntities.LOST_SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					{
						// The search box is the point one block above the position, grown by 0.5
						// on each side, with results ordered by m_20238_ to that point.
						Vec3 _center = new Vec3(x, y + 1, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Lost souls from earlier iterations that are still inside the box get
						// m_21828_ again, and non-player users hand over nothing.
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LostSoulEntity && entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
					}
				}
			} else if (itemstack.getEnchantmentLevel(SpiritiumModEnchantments.COLLECTOR.get()) == 2) {
				// Same pattern as level 1, with each bound drawn from Mth.m_216271_ with 10 and
				// 12.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 10, 12); index1++) {
					if (world instanceof ServerLevel _level)
						SpiritiumModEntities.LOST_SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					{
						Vec3 _center = new Vec3(x, y + 1, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LostSoulEntity && entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
					}
				}
			}
		}
	}
}
