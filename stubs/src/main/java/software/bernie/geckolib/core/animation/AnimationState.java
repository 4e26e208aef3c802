// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	final boolean moving;
	final Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;
	public AnimationState(boolean moving) { this.moving = moving; }
	public boolean isMoving() { return moving; }
	public <D> D getData(DataTicket<D> ticket) { return ticket.type().cast(data.get(ticket)); }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
	public PlayState setAndContinue(RawAnimation animation) { controller.currentAnimation = animation; return PlayState.CONTINUE; }
}
