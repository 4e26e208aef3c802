/*
 * Client renderer that draws CrystalDeerEntity through GeckoLib, using a CrystalDeerModel created
 * once for each renderer instance.
 */
package net.mcreator.fantasysmithy.client.renderer;

import net.mcreator.fantasysmithy.entity.CrystalDeerEntity;
import net.mcreator.fantasysmithy.entity.model.CrystalDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalDeerRenderer extends GeoEntityRenderer<CrystalDeerEntity> {
	public CrystalDeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalDeerModel());
	}
}
