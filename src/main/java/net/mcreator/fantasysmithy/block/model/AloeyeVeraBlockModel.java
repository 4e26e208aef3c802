package net.mcreator.fantasysmithy.block.model;

import net.mcreator.fantasysmithy.block.entity.AloeyeVeraTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the placed block. It has to name the same files as the display model.
 */
public class AloeyeVeraBlockModel extends GeoModel<AloeyeVeraTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AloeyeVeraTileEntity animatable) {
		// The file names say "aloevera" while the texture says "aloe_vera". Each path must match
		// its asset file exactly.
		return new ResourceLocation("fantasy_smithy", "animations/aloevera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AloeyeVeraTileEntity animatable) {
		return new ResourceLocation("fantasy_smithy", "geo/aloevera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AloeyeVeraTileEntity animatable) {
		return new ResourceLocation("fantasy_smithy", "textures/block/aloe_vera.png");
	}
}
