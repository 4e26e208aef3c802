/*
 * Gives GeckoLib the animation, geometry and texture files for the crystal deer, all in the
 * fantasy_smithy namespace, and turns a named head bone each frame to follow where the entity
 * looks. The texture path is built from the entity's own getTexture value, so the name it returns
 * picks the file.
 */
package net.mcreator.fantasysmithy.entity.model;

import net.mcreator.fantasysmithy.entity.CrystalDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrystalDeerModel extends GeoModel<CrystalDeerEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrystalDeerEntity entity) {
        return new ResourceLocation("fantasy_smithy", "animations/crystaldeer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrystalDeerEntity entity) {
        return new ResourceLocation("fantasy_smithy", "geo/crystaldeer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrystalDeerEntity entity) {
        // For example, if getTexture returns "crystaldeer" the path becomes
        // textures/entities/crystaldeer.png.
        return new ResourceLocation("fantasy_smithy", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(CrystalDeerEntity animatable, long instanceId, AnimationState animationState) {
        // If the geometry file has no bone with this name, getBone returns null and head tracking
        // is skipped.
        CoreGeoBone head = this.getAnimationProcessor().getBone("crystalbeerhead");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // degrees to radians
            head.setRotX(entityData.headPitch() * 0.017453292F);
            // For example, a pitch of 30 degrees becomes about 0.524 radians.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F);
        }
    }
}
