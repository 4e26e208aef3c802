// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	final AnimationStateHandler<T> handler;
	public RawAnimation currentAnimation;
	/**
	 * The animatable, name and transition ticks are ignored here; GeckoLib's controller uses them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public PlayState process(AnimationState<T> state) { state.controller = this; return handler.handle(state); }

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
