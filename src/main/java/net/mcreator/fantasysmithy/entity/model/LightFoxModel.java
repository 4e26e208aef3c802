/*
 * Gives GeckoLib the animation, geometry and texture files for the light fox in the fantasy_smithy
 * namespace, with the texture chosen by the name the entity's getTexture returns. Each frame it
 * rotates the head bone to match the entity's head pitch and yaw.
 */
package net.mcreator.fantasysmithy.entity.model;

import net.mcreator.fantasysmithy.entity.LightFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LightFoxModel extends GeoModel<LightFoxEntity> {
    @Override
    public ResourceLocation getAnimationResource(LightFoxEntity entity) {
        return new ResourceLocation("fantasy_smithy", "animations/light_fox.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LightFoxEntity entity) {
        return new ResourceLocation("fantasy_smithy", "geo/light_fox.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LightFoxEntity entity) {
        // For example, a texture name of "light_fox" resolves to textures/entities/light_fox.png.
        return new ResourceLocation("fantasy_smithy", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(LightFoxEntity animatable, long instanceId, AnimationState animationState) {
        // The bone name must match the one in light_fox.geo.json; if it does not, getBone returns
        // null and the head keeps its animated pose.
        CoreGeoBone head = this.getAnimationProcessor().getBone("light_foxhead");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // degrees to radians
            head.setRotX(entityData.headPitch() * 0.017453292F);
            // Example: a yaw of 45 degrees becomes about 0.785 radians.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }
    }
}
