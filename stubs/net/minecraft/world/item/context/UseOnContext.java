// Stand-in for Minecraft 1.20.1's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The level, the player and the clicked position, under their SRG accessor names. */
public record UseOnContext(Level m_43725_, Player m_43723_, BlockPos m_8083_) {
}
