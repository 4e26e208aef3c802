// Minecraft stand-in.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	/**
	 * Returns nothing, where Minecraft returns a VertexConsumer.
	 */
	void m_6299_(RenderType type);
}
