/*
 * A netherite-tier sword item with damage bonus 5 and attack speed -3 whose inventory tick runs
 * the in-hand procedure for the holder, but only while it is the selected stack.
 */
package net.mcreator.spiritium.item;

import net.mcreator.spiritium.procedures.SpiritiumGlaiveToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SpiritiumGlaiveItem extends SwordItem {
	public SpiritiumGlaiveItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Held and selected for three test ticks, it leaves reach at amplifier 1 and entity reach
		// 4.25.
		if (selected)
			SpiritiumGlaiveToolInHandTickProcedure.execute(entity);
	}
}
