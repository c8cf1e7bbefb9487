/*
 * Defines a slab block whose constructor hands SlabBlock a fixed property chain, identical to the
 * one used by the brick stairs.
 */
package net.mcreator.spiritium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritiumBrickSlabBlock extends SlabBlock {
	public SpiritiumBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
