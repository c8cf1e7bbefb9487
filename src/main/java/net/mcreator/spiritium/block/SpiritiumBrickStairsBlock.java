/*
 * Defines a stairs block on StairBlock, taking its base state from a supplier and its properties
 * from the same chain as the slab.
 */
package net.mcreator.spiritium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpiritiumBrickStairsBlock extends StairBlock {
	public SpiritiumBrickStairsBlock() {
		// The lambda is only evaluated when StairBlock invokes the supplier, so Blocks.f_50016_ is
		// not read during construction here.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the constant 6 on every call, with no dependence on block state.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state; the argument is ignored.
		return false;
	}
}
