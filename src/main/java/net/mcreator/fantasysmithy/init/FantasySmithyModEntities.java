/*
 * Registers three creature entity types in the fantasy_smithy namespace and hooks two mod-bus
 * events for them. Each type's builder is made when the class loads but is only turned into an
 * EntityType inside the registry supplier. Common setup then runs each entity's static init on the
 * main thread, and attribute creation attaches each entity's attribute set to its registered type.
 */
package net.mcreator.fantasysmithy.init;

import net.mcreator.fantasysmithy.entity.CrystalDeerEntity;
import net.mcreator.fantasysmithy.entity.LightFoxEntity;
import net.mcreator.fantasysmithy.entity.WhisperEntity;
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
public class FantasySmithyModEntities {
    /**
     * Entity type ids here share the fantasy_smithy namespace with the blocks, so "crystal_deer"
     * becomes fantasy_smithy:crystal_deer.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "fantasy_smithy");
    /**
     * All three types use the same settings: velocity updates are sent to clients, an update
     * interval of 3 ticks, and the same constructor reference is used to build the entity on the
     * client.
     */
    public static final RegistryObject<EntityType<CrystalDeerEntity>> CRYSTAL_DEER = register("crystal_deer",
            EntityType.Builder.<CrystalDeerEntity>m_20704_(CrystalDeerEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CrystalDeerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LightFoxEntity>> LIGHT_FOX = register("light_fox",
            EntityType.Builder.<LightFoxEntity>m_20704_(LightFoxEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LightFoxEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WhisperEntity>> WHISPER = register("whisper",
            EntityType.Builder.<WhisperEntity>m_20704_(WhisperEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WhisperEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The builder passed in is captured and finished only inside the supplier, with the registry
     * name handed to its last call, so the EntityType is created when the registry event fires.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs these init calls on the main thread after parallel setup ends, not on
        // the worker thread that delivers the event.
        event.enqueueWork(() -> {
            CrystalDeerEntity.init();
            LightFoxEntity.init();
            WhisperEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() works here because entity types are registered before attribute creation fires;
        // each type is paired with the attribute set its entity class builds.
        event.put(CRYSTAL_DEER.get(), CrystalDeerEntity.createAttributes().m_22265_());
        event.put(LIGHT_FOX.get(), LightFoxEntity.createAttributes().m_22265_());
        event.put(WHISPER.get(), WhisperEntity.createAttributes().m_22265_());
    }
}
