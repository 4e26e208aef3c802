/*
 * Client renderer that draws WhisperEntity through GeckoLib, using a WhisperModel created once for
 * each renderer instance.
 */
package net.mcreator.fantasysmithy.client.renderer;

import net.mcreator.fantasysmithy.entity.WhisperEntity;
import net.mcreator.fantasysmithy.entity.model.WhisperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhisperRenderer extends GeoEntityRenderer<WhisperEntity> {
	public WhisperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhisperModel());
	}
}
