/*
 * Plant block whose look comes entirely from its animated block entity: each placed block creates
 * its own AloeyeVeraTileEntity, and the render shape keeps the game from drawing a static model.
 */
package net.mcreator.fantasysmithy.block;

import net.mcreator.fantasysmithy.block.entity.AloeyeVeraTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AloeyeVeraBlock extends BaseEntityBlock {
	public AloeyeVeraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placement gets a fresh entity bound to its position and state, and with it a separate
	 * animation cache.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AloeyeVeraTileEntity(pos, state);
	}
}
