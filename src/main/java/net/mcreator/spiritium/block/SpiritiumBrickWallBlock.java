/*
 * Defines a wall block using the brick property chain plus one trailing call, m_280606_, that the
 * slab and stairs chains do not have.
 */
package net.mcreator.spiritium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritiumBrickWallBlock extends WallBlock {
	public SpiritiumBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_()
				.m_280606_());
	}
}
