/*
 * GeckoLib model for the item form, resolving the same geometry, animation and texture files as
 * AloeyeVeraBlockModel so the item and the placed block match.
 */
package net.mcreator.fantasysmithy.block.model;

import net.mcreator.fantasysmithy.block.display.AloeyeVeraDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AloeyeVeraDisplayModel extends GeoModel<AloeyeVeraDisplayItem> {
	/**
	 * The animatable argument is ignored, so every display item shares one set of files.
	 */
	@Override
	public ResourceLocation getAnimationResource(AloeyeVeraDisplayItem animatable) {
		return new ResourceLocation("fantasy_smithy", "animations/aloevera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AloeyeVeraDisplayItem animatable) {
		return new ResourceLocation("fantasy_smithy", "geo/aloevera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AloeyeVeraDisplayItem animatable) {
		return new ResourceLocation("fantasy_smithy", "textures/block/aloe_vera.png");
	}
}
