/*
 * Mod entry point. Its constructor takes the mod event bus from the Java loading context and hands
 * it to the REGISTRY of each of the six init classes, so their entries join the game's registries
 * when that bus fires.
 */
package net.mcreator.spiritium;

import net.mcreator.spiritium.init.SpiritiumModBlocks;
import net.mcreator.spiritium.init.SpiritiumModEnchantments;
import net.mcreator.spiritium.init.SpiritiumModEntities;
import net.mcreator.spiritium.init.SpiritiumModItems;
import net.mcreator.spiritium.init.SpiritiumModMobEffects;
import net.mcreator.spiritium.init.SpiritiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace the registry test expects on every registered key, which is
 * spiritium.
 */
@Mod("spiritium")
public class SpiritiumMod {
	public SpiritiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiritiumModBlocks.REGISTRY.register(bus);
		SpiritiumModItems.REGISTRY.register(bus);
		SpiritiumModEntities.REGISTRY.register(bus);
		SpiritiumModTabs.REGISTRY.register(bus);
		SpiritiumModEnchantments.REGISTRY.register(bus);
		SpiritiumModMobEffects.REGISTRY.register(bus);
	}
}
