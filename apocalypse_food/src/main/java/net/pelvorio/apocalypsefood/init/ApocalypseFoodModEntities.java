/*
 * Registers one custom mob type under the apocalypse_food namespace and hooks it into the mod
 * event bus. The deferred register holds a supplier that builds the type only when registration
 * runs. The setup and attribute handlers then reach that type through the RegistryObject, so both
 * depend on registration having already happened.
 */
package net.pelvorio.apocalypsefood.init;

import net.pelvorio.apocalypsefood.entity.ApocalypsefoodratsentityEntity;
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
public class ApocalypseFoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocalypse_food");
	/**
	 * The builder is set up once at class load, with tracking range 64 and update interval 3, but
	 * the type itself is built only later, inside the register's supplier.
	 */
	public static final RegistryObject<EntityType<ApocalypsefoodratsentityEntity>> APOCALYPSEFOODRATSENTITY = register("apocalypsefoodratsentity",
			EntityType.Builder.<ApocalypsefoodratsentityEntity>m_20704_(ApocalypsefoodratsentityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApocalypsefoodratsentityEntity::new)

					.m_20699_(0.3f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name is used as the id and passed to the builder's final call, so the
		// built type carries the id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the entity's init onto the main thread instead of running it during
		// the parallel setup phase.
		event.enqueueWork(() -> {
			ApocalypsefoodratsentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() assumes the entity type is already registered when attributes are requested.
		event.put(APOCALYPSEFOODRATSENTITY.get(), ApocalypsefoodratsentityEntity.createAttributes().m_22265_());
	}
}
