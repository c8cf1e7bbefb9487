/*
 * Defines an item whose use on a block runs SoulinaBottleRightclickedOnBlockProcedure with the
 * context's level and acting entity, then reports success.
 */
package net.mcreator.spiritium.item;

import net.mcreator.spiritium.procedures.SoulinaBottleRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SoulinaBottleItem extends Item {
	public SoulinaBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SoulinaBottleRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, and the superclass result above is
		// discarded.
		return InteractionResult.SUCCESS;
	}
}
