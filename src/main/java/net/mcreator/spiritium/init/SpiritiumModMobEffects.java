/*
 * Registers three mob effects, reach, restrained heart and give me head, in a deferred mob effect
 * register under the spiritium namespace. Each is created by its supplier only when registration
 * runs. Callers should reach the effects through these RegistryObjects, since only the registered
 * instances are known to the game.
 */
package net.mcreator.spiritium.init;

import net.mcreator.spiritium.potion.GiveMeHeadMobEffect;
import net.mcreator.spiritium.potion.ReachMobEffect;
import net.mcreator.spiritium.potion.RestrainedHeartMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spiritium");
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final RegistryObject<MobEffect> RESTRAINED_HEART = REGISTRY.register("restrained_heart", () -> new RestrainedHeartMobEffect());
	public static final RegistryObject<MobEffect> GIVE_ME_HEAD = REGISTRY.register("give_me_head", () -> new GiveMeHeadMobEffect());
}
