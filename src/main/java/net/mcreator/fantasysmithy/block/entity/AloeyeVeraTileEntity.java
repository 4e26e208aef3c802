/*
 * Block entity behind the aloe block. It holds no data of its own and exists so that GeckoLib can
 * play a looping idle animation for each placed block through its controller and cache.
 */
package net.mcreator.fantasysmithy.block.entity;

import net.mcreator.fantasysmithy.init.FantasySmithyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AloeyeVeraTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-instance cache, so each placed block animates on its own.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AloeyeVeraTileEntity(BlockPos pos, BlockState state) {
		// Reads the registered type, so the block entity register must have fired before any
		// instance is created.
		super(FantasySmithyModBlockEntities.ALOEYE_VERA.get(), pos, state);
	}

	private PlayState predicate(AnimationState<AloeyeVeraTileEntity> event) {
		// Always continues the same loop; no state or tick changes which animation plays.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.aloevera.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
