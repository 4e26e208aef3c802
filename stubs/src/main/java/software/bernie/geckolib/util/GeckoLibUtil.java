// GeckoLib stand-in.
package software.bernie.geckolib.util;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;

public class GeckoLibUtil {
	/**
	 * GeckoLib picks singleton or instanced caches by animatable type; this never does.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable, new HashMap<>()); }
}
