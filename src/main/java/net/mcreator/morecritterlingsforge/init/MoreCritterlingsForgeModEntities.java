/*
 * Holds the entity-type DeferredRegister for the "more_critterlings_forge" namespace and three
 * entries built with EntityType.Builder. Each entry has category MONSTER, tracking range 64,
 * update interval 3, velocity updates on, and a custom client factory. Two handlers on the MOD bus
 * complete the setup: common setup queues each entity class's init, and the attribute creation
 * event attaches each type's attribute builder.
 */
package net.mcreator.morecritterlingsforge.init;

import net.mcreator.morecritterlingsforge.entity.FresnoidEntity;
import net.mcreator.morecritterlingsforge.entity.FresnoidOpenMouthEntity;
import net.mcreator.morecritterlingsforge.entity.SubmarymeMiniEntity;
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
public class MoreCritterlingsForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_critterlings_forge");
	public static final RegistryObject<EntityType<SubmarymeMiniEntity>> SUBMARYME_MINI = register("submaryme_mini",
			EntityType.Builder.<SubmarymeMiniEntity>m_20704_(SubmarymeMiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubmarymeMiniEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<FresnoidEntity>> FRESNOID = register("fresnoid",
			EntityType.Builder.<FresnoidEntity>m_20704_(FresnoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FresnoidEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<FresnoidOpenMouthEntity>> FRESNOID_OPEN_MOUTH = register("fresnoid_open_mouth",
			EntityType.Builder.<FresnoidOpenMouthEntity>m_20704_(FresnoidOpenMouthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FresnoidOpenMouthEntity::new).m_20699_(0.3f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, and m_20712_ is called with the same name only when the
		// register runs the supplier, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			SubmarymeMiniEntity.init();
			FresnoidEntity.init();
			FresnoidOpenMouthEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There is one put per registered type. get() relies on the entity types having been
		// registered before this event fires.
		event.put(SUBMARYME_MINI.get(), SubmarymeMiniEntity.createAttributes().m_22265_());
		event.put(FRESNOID.get(), FresnoidEntity.createAttributes().m_22265_());
		event.put(FRESNOID_OPEN_MOUTH.get(), FresnoidOpenMouthEntity.createAttributes().m_22265_());
	}
}
