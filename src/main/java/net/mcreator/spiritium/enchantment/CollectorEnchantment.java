/*
 * Defines an uncommon enchantment that is limited to the spiritium longsword and usable in either
 * hand, with two linear per-level formulas.
 */
package net.mcreator.spiritium.enchantment;

import net.mcreator.spiritium.init.SpiritiumModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CollectorEnchantment extends Enchantment {
	/**
	 * The category wraps each candidate item in a stack and tests it against an ingredient of the
	 * longsword, so only that item qualifies; the registry object is resolved on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("spiritium_collector",
			item -> Ingredient.m_43927_(new ItemStack(SpiritiumModItems.SPIRITIUM_LONGSWORD.get())).test(new ItemStack(item)));

	public CollectorEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Linear in level: level 1 gives 11, level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always five above m_6183_ for the same level; level 1 gives 16.
		return 6 + level * 10;
	}
}
