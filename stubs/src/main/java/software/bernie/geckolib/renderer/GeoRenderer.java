// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }

	/**
	 * Unlike GeckoLib's defaultRender, this takes no pose stack or light and draws no model
	 * geometry.
	 */
	default void defaultRender(T animatable, long instanceId, AnimationState<T> state, MultiBufferSource bufferSource) {
		getGeoModel().handleAnimations(animatable, instanceId, state);
		RenderType type = getRenderType(animatable, getTextureLocation(animatable), bufferSource, 0);
		type.texture().open("assets");
		bufferSource.m_6299_(type);
	}
}
