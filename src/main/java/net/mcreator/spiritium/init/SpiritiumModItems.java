/*
 * Registers the spiritium items in a deferred item register: a spawn egg for the lost soul, five
 * standalone items, and a BlockItem for each of the four brick blocks. Block items take their name
 * from the block's own id, so each block and its item share a name. Every entry is a supplier, so
 * items and their blocks are resolved only when registration runs.
 */
package net.mcreator.spiritium.init;

import net.mcreator.spiritium.item.SoulinaBottleItem;
import net.mcreator.spiritium.item.SpiritiumGlaiveItem;
import net.mcreator.spiritium.item.SpiritiumIngotItem;
import net.mcreator.spiritium.item.SpiritiumLongswordItem;
import net.mcreator.spiritium.item.SpiritiumUpgradeSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiritium");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the type need not
	 * exist yet when this item is built; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritiumModEntities.LOST_SOUL, -16711681, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> SPIRITIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("spiritium_upgrade_smithing_template",
			() -> new SpiritiumUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> SOULINA_BOTTLE = REGISTRY.register("soulina_bottle", () -> new SoulinaBottleItem());
	public static final RegistryObject<Item> SPIRITIUM_INGOT = REGISTRY.register("spiritium_ingot", () -> new SpiritiumIngotItem());
	public static final RegistryObject<Item> SPIRITIUM_LONGSWORD = REGISTRY.register("spiritium_longsword", () -> new SpiritiumLongswordItem());
	public static final RegistryObject<Item> SPIRITIUM_GLAIVE = REGISTRY.register("spiritium_glaive", () -> new SpiritiumGlaiveItem());
	/**
	 * These four reuse the block RegistryObjects, so SpiritiumModBlocks' register must also be
	 * active or block.get() fails when the items are built.
	 */
	public static final RegistryObject<Item> SPIRITIUM_BRICKS = block(SpiritiumModBlocks.SPIRITIUM_BRICKS);
	public static final RegistryObject<Item> SPIRITIUM_BRICK_STAIRS = block(SpiritiumModBlocks.SPIRITIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> SPIRITIUM_BRICK_SLAB = block(SpiritiumModBlocks.SPIRITIUM_BRICK_SLAB);
	public static final RegistryObject<Item> SPIRITIUM_BRICK_WALL = block(SpiritiumModBlocks.SPIRITIUM_BRICK_WALL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable before registration because the id is fixed when the block entry is
		// declared; block.get() is deferred into the supplier until items register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
