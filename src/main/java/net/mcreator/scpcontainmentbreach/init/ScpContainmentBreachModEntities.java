/*
 * Registers two mob types and hooks each type's static setup and attribute table into the mod-bus
 * lifecycle. Each type starts as a builder captured by the register helper, which finishes it
 * under its registry name when the register runs the supplier. Later, the common-setup handler
 * queues each entity's init call. The attribute handler then attaches the attribute set built by
 * each entity's createAttributes.
 */
package net.mcreator.scpcontainmentbreach.init;

import net.mcreator.scpcontainmentbreach.entity.PossesedEntity;
import net.mcreator.scpcontainmentbreach.entity.SCP999Entity;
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
public class ScpContainmentBreachModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_containment_breach");
	/**
	 * The tracking range is 128 and the update interval is 3. The custom client factory lets the
	 * client construct the entity with its own constructor.
	 */
	public static final RegistryObject<EntityType<PossesedEntity>> POSSESED = register("possesed",
			EntityType.Builder.<PossesedEntity>m_20704_(PossesedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(PossesedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as POSSESED except the tracking range, which is halved to 64.
	 */
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999",
			EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP999Entity::new).m_20699_(0.6f, 1f));

	/**
	 * The name is used twice: once as the register key, and again inside the supplier to finish
	 * the builder. This way the type is built lazily, under the same name as its RegistryObject.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls out of the parallel setup phase, so they run one after
		// another rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			PossesedEntity.init();
			SCP999Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered entity type needs its own put call here. createAttributes is called
		// fresh and finished for each type.
		event.put(POSSESED.get(), PossesedEntity.createAttributes().m_22265_());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
	}
}
