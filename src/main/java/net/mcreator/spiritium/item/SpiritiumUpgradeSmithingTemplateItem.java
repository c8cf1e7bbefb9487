/*
 * Defines an item built like the other plain items that appends a fixed block of description lines
 * to its tooltip after the superclass has added its own.
 */
package net.mcreator.spiritium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpiritiumUpgradeSmithingTemplateItem extends Item {
	public SpiritiumUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are appended in display order, and each carries a section-sign formatting prefix,
		// with headings and indented values using different prefixes.
		list.add(Component.m_237113_("\u00A77Smithing Template"));
		list.add(Component.m_237113_("\u00A77Spiritium Upgrade"));
		// An empty component gives a blank line between the title lines and the details.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_(" \u00A79Diamond Equipment"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_(" \u00A79Spiritium Ingot"));
	}
}
