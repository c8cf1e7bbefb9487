/*
 * A plain item type built with 64 and Rarity.COMMON passed to its properties, adding no behaviour
 * of its own.
 */
package net.mcreator.spiritium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritiumIngotItem extends Item {
	public SpiritiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
