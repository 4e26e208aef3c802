/*
 * Client renderer that draws LightFoxEntity through GeckoLib, using a LightFoxModel created once
 * for each renderer instance.
 */
package net.mcreator.fantasysmithy.client.renderer;

import net.mcreator.fantasysmithy.entity.LightFoxEntity;
import net.mcreator.fantasysmithy.entity.model.LightFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightFoxRenderer extends GeoEntityRenderer<LightFoxEntity> {
	public LightFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightFoxModel());
	}
}
