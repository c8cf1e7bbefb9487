/*
 * Builds the single spiritium creative tab in a deferred register for creative tabs. The builder
 * is given a component keyed item_group.spiritium.spiritium, a supplier producing a soulina bottle
 * stack, and a callback that passes each spiritium item and brick block to tabData in a fixed
 * order.
 */
package net.mcreator.spiritium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpiritiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spiritium");
	public static final RegistryObject<CreativeModeTab> SPIRITIUM = REGISTRY.register("spiritium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spiritium.spiritium")).m_257737_(() -> new ItemStack(SpiritiumModItems.SOULINA_BOTTLE.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in the order of these calls; a new item added to
				// SpiritiumModItems must also be added here to reach this tab.
				tabData.m_246326_(SpiritiumModItems.LOST_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(SpiritiumModItems.SPIRITIUM_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(SpiritiumModItems.SOULINA_BOTTLE.get());
				tabData.m_246326_(SpiritiumModItems.SPIRITIUM_INGOT.get());
				tabData.m_246326_(SpiritiumModItems.SPIRITIUM_LONGSWORD.get());
				tabData.m_246326_(SpiritiumModItems.SPIRITIUM_GLAIVE.get());
				// Blocks go through m_5456_ on the block itself rather than through the BlockItem
				// entries of SpiritiumModItems, so both registers must stay in step.
				tabData.m_246326_(SpiritiumModBlocks.SPIRITIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(SpiritiumModBlocks.SPIRITIUM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SpiritiumModBlocks.SPIRITIUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SpiritiumModBlocks.SPIRITIUM_BRICK_WALL.get().m_5456_());
			}).m_257652_());
}
