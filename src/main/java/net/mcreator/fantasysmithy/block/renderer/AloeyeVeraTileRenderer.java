/*
 * Block-entity renderer mirroring the display item renderer, but driven by AloeyeVeraBlockModel
 * for placed blocks.
 */
package net.mcreator.fantasysmithy.block.renderer;

import net.mcreator.fantasysmithy.block.entity.AloeyeVeraTileEntity;
import net.mcreator.fantasysmithy.block.model.AloeyeVeraBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AloeyeVeraTileRenderer extends GeoBlockRenderer<AloeyeVeraTileEntity> {
	public AloeyeVeraTileRenderer() {
		super(new AloeyeVeraBlockModel());
	}

	@Override
	public RenderType getRenderType(AloeyeVeraTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
