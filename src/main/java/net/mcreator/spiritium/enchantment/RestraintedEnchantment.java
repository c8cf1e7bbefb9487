/*
 * Defines a rare enchantment restricted to the spiritium glaive in either hand, with the same
 * level formulas as the collector enchantment and one added exclusion.
 */
package net.mcreator.spiritium.enchantment;

import java.util.List;

import net.mcreator.spiritium.init.SpiritiumModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RestraintedEnchantment extends Enchantment {
	/**
	 * Accepts only the glaive, testing each item the same way the collector's category tests the
	 * longsword.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("spiritium_restrainted",
			item -> Ingredient.m_43927_(new ItemStack(SpiritiumModItems.SPIRITIUM_GLAIVE.get())).test(new ItemStack(item)));

	public RestraintedEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26, five above m_6183_.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Both the inherited check and the list test must pass, so Enchantments.f_44981_ is
		// rejected even where the superclass would allow it; adding entries to the list excludes
		// more.
		return super.m_5975_(other) && !List.of(Enchantments.f_44981_).contains(other);
	}
}
