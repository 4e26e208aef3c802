// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, List<Block> validBlocks) {
	/**
	 * The argument is ignored and the same type comes back unchanged.
	 */
	public BlockEntityType<T> m_58966_(Object dataType) { return this; }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder {
		public static <T extends BlockEntity> BlockEntityType<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new BlockEntityType<>(factory, List.of(blocks)); }
	}
}
