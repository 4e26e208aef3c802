/*
 * Fence-shaped block that entities can climb like a ladder, configured with a longer properties
 * chain than the leaves blocks.
 */
package net.mcreator.fantasysmithy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkVinesBlock extends FenceBlock {
	public DarkVinesBlock() {
		// The lambda passed here returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
