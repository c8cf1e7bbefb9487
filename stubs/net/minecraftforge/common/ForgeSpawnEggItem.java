// Stand-in for Forge 47's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawns one block up, uses no egg; Minecraft offsets by clicked face and shrinks the
		// stack.
		BlockPos pos = context.m_8083_();
		if (context.m_43725_() instanceof ServerLevel level)
			type.get().m_262496_(level, new BlockPos(pos.x(), pos.y() + 1, pos.z()), MobSpawnType.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}
