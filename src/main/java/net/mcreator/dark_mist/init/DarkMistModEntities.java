/*
 * Registers three entity types under dark_mist, sets them up once common setup runs, and gives
 * each one its attribute set. Each type is declared through the private register helper, which
 * defers building until the entity registry fires. The RegistryObjects are read later by the
 * attribute event here, by the renderer registration and by the spawn eggs. The three builders use
 * identical settings and differ only in their class and registry name.
 */
package net.mcreator.dark_mist.init;

import net.mcreator.dark_mist.entity.ObscuredEntity;
import net.mcreator.dark_mist.entity.ObscuredFakeAttackEntity;
import net.mcreator.dark_mist.entity.ObscuredStalkingEntity;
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
public class DarkMistModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dark_mist");
	/**
	 * All three types share the AMBIENT category, velocity updates, a tracking range of 64 and an
	 * update interval of 3. The custom client factory is the constructor the client uses when it
	 * builds the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<ObscuredEntity>> OBSCURED = register("obscured",
			EntityType.Builder.<ObscuredEntity>m_20704_(ObscuredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObscuredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObscuredStalkingEntity>> OBSCURED_STALKING = register("obscured_stalking",
			EntityType.Builder.<ObscuredStalkingEntity>m_20704_(ObscuredStalkingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObscuredStalkingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObscuredFakeAttackEntity>> OBSCURED_FAKE_ATTACK = register("obscured_fake_attack",
			EntityType.Builder.<ObscuredFakeAttackEntity>m_20704_(ObscuredFakeAttackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObscuredFakeAttackEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but only finished by m_20712_ with the same name inside the
	 * supplier. As a result, building happens during registration rather than during class
	 * loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// so they do not race with other mods' setup.
		event.enqueueWork(() -> {
			ObscuredEntity.init();
			ObscuredStalkingEntity.init();
			ObscuredFakeAttackEntity.init();
		});
	}

	/**
	 * Every registered type must get an attribute map here. Without one, a living entity of that
	 * type cannot be created, so a new entity type needs a matching put call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OBSCURED.get(), ObscuredEntity.createAttributes().m_22265_());
		event.put(OBSCURED_STALKING.get(), ObscuredStalkingEntity.createAttributes().m_22265_());
		event.put(OBSCURED_FAKE_ATTACK.get(), ObscuredFakeAttackEntity.createAttributes().m_22265_());
	}
}
