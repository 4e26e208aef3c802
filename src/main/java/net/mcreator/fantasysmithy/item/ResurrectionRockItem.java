/*
 * Defines an item that, when a server-side player uses it, opens the resurrect menu anchored at
 * that player's block position. The same position is sent with NetworkHooks.openScreen and is also
 * written into the buffer the server-side ResurrectGuiMenu is built from, so both sides read
 * identical coordinates.
 */
package net.mcreator.fantasysmithy.item;

import io.netty.buffer.Unpooled;

import net.mcreator.fantasysmithy.world.inventory.ResurrectGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ResurrectionRockItem extends Item {
	public ResurrectionRockItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on any other call the method just hands back the
		// held stack.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ResurrectGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// ResurrectGuiMenu reads this buffer back with m_130135_, so exactly one
					// BlockPos must be written here.
					return new ResurrectGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Both branches reach this return, which wraps the stack in the used hand.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
