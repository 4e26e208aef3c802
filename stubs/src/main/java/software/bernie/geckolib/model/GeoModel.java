// GeckoLib stand-in.
package software.bernie.geckolib.model;

import com.google.gson.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}

	/**
	 * Unlike GeckoLib, nothing is animated: bones are read from the model file, controllers run,
	 * and a looped animation absent from the animation file throws.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (JsonElement bone : getModelResource(animatable).json("assets").getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			processor.bones.putIfAbsent(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		JsonObject animations = getAnimationResource(animatable).json("assets").getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).controllers) {
			((AnimationController<T>) controller).process(animationState);
			for (String name : controller.currentAnimation.loops)
				if (!animations.has(name)) throw new IllegalStateException("No animation " + name + " in " + getAnimationResource(animatable));
		}
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
