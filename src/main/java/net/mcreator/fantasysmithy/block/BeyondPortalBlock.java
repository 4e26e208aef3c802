/*
 * Portal block that moves touching entities between the BEYOND dimension and Level.f_46428_ while
 * keeping their coordinates. The contact callback filters which entities qualify, and the static
 * teleport does the work, acting only on the server side.
 */
package net.mcreator.fantasysmithy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class BeyondPortalBlock extends Block {
	public static final ResourceKey<Level> BEYOND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fantasy_smithy", "beyond"));

	public BeyondPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_())
			teleport(entity);
	}

	public static void teleport(Entity entity) {
		// Client-side levels fail this pattern match, so nothing happens there.
		if (entity.m_9236_() instanceof ServerLevel world) {
			// From BEYOND the target is Level.f_46428_; from any other level, including other
			// modded ones, it is BEYOND. If the target level is absent, the entity stays where it
			// is.
			ServerLevel next = entity.m_20194_().m_129880_(world.m_46472_() == BEYOND ? Level.f_46428_ : BEYOND);
			if (next == null)
				return;
			// Captured before the move so the entity lands at the same x, y and z in the target
			// level.
			double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
			if (entity instanceof ServerPlayer player) {
				player.m_8999_(next, x, y, z, player.m_146908_(), player.m_146909_());
			} else {
				// The returned entity, not the original reference, is repositioned, and only when
				// it is non-null.
				Entity moved = entity.changeDimension(next, new ITeleporter() {});
				if (moved != null)
					moved.m_6034_(x, y, z);
			}
		}
	}
}
