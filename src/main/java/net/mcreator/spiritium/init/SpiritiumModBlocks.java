/*
 * Declares the four spiritium brick blocks in a deferred block register under the spiritium
 * namespace. Each entry holds a supplier, so the block objects are built when registration runs,
 * not at class load. SpiritiumModItems reuses these RegistryObjects to make matching block items,
 * and the creative tab lists them.
 */
package net.mcreator.spiritium.init;

import net.mcreator.spiritium.block.SpiritiumBrickSlabBlock;
import net.mcreator.spiritium.block.SpiritiumBrickStairsBlock;
import net.mcreator.spiritium.block.SpiritiumBrickWallBlock;
import net.mcreator.spiritium.block.SpiritiumBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritiumModBlocks {
	/**
	 * Entries take effect only once REGISTRY is registered with the mod event bus; calling get()
	 * on one before block registration runs fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spiritium");
	public static final RegistryObject<Block> SPIRITIUM_BRICKS = REGISTRY.register("spiritium_bricks",
			() -> new SpiritiumBricksBlock());
	public static final RegistryObject<Block> SPIRITIUM_BRICK_STAIRS = REGISTRY.register("spiritium_brick_stairs",
			() -> new SpiritiumBrickStairsBlock());
	public static final RegistryObject<Block> SPIRITIUM_BRICK_SLAB = REGISTRY.register("spiritium_brick_slab",
			() -> new SpiritiumBrickSlabBlock());
	public static final RegistryObject<Block> SPIRITIUM_BRICK_WALL = REGISTRY.register("spiritium_brick_wall",
			() -> new SpiritiumBrickWallBlock());
}
