/*
 * Defines the full brick block, using the shared property chain without the trailing m_60988_ call
 * that the slab, stairs and wall add.
 */
package net.mcreator.spiritium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpiritiumBricksBlock extends Block {
	public SpiritiumBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives the same value, 15, for every state and position; worldIn and pos are never
		// consulted.
		return 15;
	}
}
