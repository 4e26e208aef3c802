/*
 * Item renderer that hands GeckoLib an AloeyeVeraDisplayModel and picks the render type from that
 * model's texture.
 */
package net.mcreator.fantasysmithy.block.renderer;

import net.mcreator.fantasysmithy.block.display.AloeyeVeraDisplayItem;
import net.mcreator.fantasysmithy.block.model.AloeyeVeraDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AloeyeVeraDisplayItemRenderer extends GeoItemRenderer<AloeyeVeraDisplayItem> {
	public AloeyeVeraDisplayItemRenderer() {
		super(new AloeyeVeraDisplayModel());
	}

	@Override
	public RenderType getRenderType(AloeyeVeraDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
