/*
 * Leaves block built from a chained properties call, with one per-position override fixed at a
 * constant.
 */
package net.mcreator.fantasysmithy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AuroraLeavesBlock extends LeavesBlock {
	public AuroraLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * All three arguments are ignored, so every state at every position reports 1.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
