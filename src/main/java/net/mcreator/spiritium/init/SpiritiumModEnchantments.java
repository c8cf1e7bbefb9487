package net.mcreator.spiritium.init;

import net.mcreator.spiritium.enchantment.CollectorEnchantment;
import net.mcreator.spiritium.enchantment.RestraintedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the collector and restrainted enchantments in a deferred enchantment register under
 * the spiritium namespace. The names given here become the saved ids, so renaming one changes the
 * id that existing items refer to.
 */
public class SpiritiumModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "spiritium");
	public static final RegistryObject<Enchantment> COLLECTOR = REGISTRY.register("collector", () -> new CollectorEnchantment());
	public static final RegistryObject<Enchantment> RESTRAINTED = REGISTRY.register("restrainted", () -> new RestraintedEnchantment());
}
