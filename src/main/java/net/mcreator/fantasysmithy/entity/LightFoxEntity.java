/*
 * Passive wandering mob animated with GeckoLib. It defines a synced texture string, two AI goals,
 * a spawn placement and base attributes, and its single movement controller swaps between walk and
 * idle loops depending on whether GeckoLib reports it as moving. init and createAttributes are
 * static and read FantasySmithyModEntities.LIGHT_FOX, so they only work after that entry is
 * registered.
 */
package net.mcreator.fantasysmithy.entity;

import net.mcreator.fantasysmithy.init.FantasySmithyModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LightFoxEntity extends PathfinderMob implements GeoEntity {
    /**
     * Synced string key; m_8097_ gives it the default "light_fox", and getTexture reads it back.
     */
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LightFoxEntity.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The spawn-packet constructor ignores the packet contents and builds the entity with the
     * registered type.
     */
    public LightFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FantasySmithyModEntities.LIGHT_FOX.get(), world);
    }

    public LightFoxEntity(EntityType<LightFoxEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(TEXTURE, "light_fox");
    }

    public String getTexture() {
        // Returns the current synced value, which is "light_fox" unless something sets another
        // value.
        return this.f_19804_.m_135370_(TEXTURE);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 puts strolling ahead of watching players at 2; the stroll uses speed factor 1
        // and the look goal a range of 6.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
    }

    public static void init() {
        SpawnPlacements.m_21754_(FantasySmithyModEntities.LIGHT_FOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets 0.3 and 8, against 0.25 and 12 for CrystalDeerEntity and 0.25 and 10 for
        // WhisperEntity.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8);
    }

    private PlayState movementPredicate(AnimationState<LightFoxEntity> event) {
        // A standing fox always falls through to the idle loop.
        if (event.isMoving())
            return event.setAndContinue(RawAnimation.begin().thenLoop("animation.light_fox.walk"));
        return event.setAndContinue(RawAnimation.begin().thenLoop("animation.light_fox.idle"));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // The 4-tick transition blends between walk and idle whenever movement starts or stops.
        data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
