// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends LivingEntity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public void render(T entity, MultiBufferSource buffer) {
		AnimationState<T> state = new AnimationState<>(entity.m_20185_() != entity.f_19854_ || entity.m_20189_() != entity.f_19856_);
		// isSitting and isChild are always false here, while GeckoLib derives them from the
		// entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.f_20885_ - entity.f_20883_, entity.m_146909_()));
		defaultRender(entity, System.identityHashCode(entity), state, buffer);
	}
}
