/*
 * Gives GeckoLib the animation, geometry and texture files for the whisper entity in the
 * fantasy_smithy namespace, and each frame aims the bone named "Principal" along the entity's look
 * direction. The texture file name comes from the entity's getTexture value.
 */
package net.mcreator.fantasysmithy.entity.model;

import net.mcreator.fantasysmithy.entity.WhisperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WhisperModel extends GeoModel<WhisperEntity> {
    @Override
    public ResourceLocation getAnimationResource(WhisperEntity entity) {
        return new ResourceLocation("fantasy_smithy", "animations/whisper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WhisperEntity entity) {
        return new ResourceLocation("fantasy_smithy", "geo/whisper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WhisperEntity entity) {
        // For example, a texture name of "whisper" gives textures/entities/whisper.png.
        return new ResourceLocation("fantasy_smithy", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(WhisperEntity animatable, long instanceId, AnimationState animationState) {
        // The bone that turns here is "Principal", not a bone with a head name; if the geometry
        // has no such bone, getBone returns null and no rotation is applied.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Principal");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // degrees to radians
            head.setRotX(entityData.headPitch() * 0.017453292F);
            // For example, a net yaw of 90 degrees becomes about 1.571 radians.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }
    }
}
