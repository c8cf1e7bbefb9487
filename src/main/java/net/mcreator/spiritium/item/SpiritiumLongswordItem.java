/*
 * A netherite-tier sword item with damage bonus 4 and attack speed -2.8 that hooks two procedures:
 * one on right click and one on each inventory tick while it is the selected stack.
 */
package net.mcreator.spiritium.item;

import net.mcreator.spiritium.procedures.SpiritiumLongswordRightclickedProcedure;
import net.mcreator.spiritium.procedures.SpiritiumLongswordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SpiritiumLongswordItem extends SwordItem {
	public SpiritiumLongswordItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned as is, so the procedure only adds side
		// effects; it gets the stack held in that result, which the test expects to be the very
		// sword stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpiritiumLongswordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Held and selected, it gives reach at amplifier 0, which the test reads as entity reach
		// 3.75 against a base of 3.
		if (selected)
			SpiritiumLongswordToolInHandTickProcedure.execute(entity);
	}
}
