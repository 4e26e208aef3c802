// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Renders nothing, unlike Minecraft.
	 */
	public void render(ItemStack stack, MultiBufferSource buffer) {}
}
