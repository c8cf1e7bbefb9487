/*
 * Registers the lost soul entity type and handles two mod-bus events for it. The builder is
 * assembled at class load but built only when the deferred register runs. Common setup then queues
 * LostSoulEntity.init() onto the main thread, and attribute creation binds the attributes from
 * LostSoulEntity.createAttributes() to the type.
 */
package net.mcreator.spiritium.init;

import net.mcreator.spiritium.entity.LostSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spiritium");
	/**
	 * Ambient category, 64 tracking range, updates every 3 ticks with velocity sync; the custom
	 * client factory lets the client construct the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostSoulEntity::new)
					.m_20699_(0.4f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda, and m_20712_ receives the same name used for
		// registration, so the two stay in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after parallel setup finishes, so init()
		// does not race other mods' setup.
		event.enqueueWork(() -> {
			LostSoulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LOST_SOUL.get() is valid here because this event fires after entity types are
		// registered; without this put, the entity would have no attributes.
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
	}
}
