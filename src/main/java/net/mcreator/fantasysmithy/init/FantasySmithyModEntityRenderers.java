/*
 * Binds each of the three entity types to its renderer and the aloe vera block entity type to its
 * renderer. It subscribes only on the client side, so these renderer classes are not loaded on a
 * dedicated server.
 */
package net.mcreator.fantasysmithy.init;

import net.mcreator.fantasysmithy.block.renderer.AloeyeVeraTileRenderer;
import net.mcreator.fantasysmithy.client.renderer.CrystalDeerRenderer;
import net.mcreator.fantasysmithy.client.renderer.LightFoxRenderer;
import net.mcreator.fantasysmithy.client.renderer.WhisperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FantasySmithyModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(FantasySmithyModEntities.CRYSTAL_DEER.get(), CrystalDeerRenderer::new);
        event.registerEntityRenderer(FantasySmithyModEntities.LIGHT_FOX.get(), LightFoxRenderer::new);
        event.registerEntityRenderer(FantasySmithyModEntities.WHISPER.get(), WhisperRenderer::new);
        // The context given by the event is not used; a new renderer is built each time the
        // factory is called.
        event.registerBlockEntityRenderer(FantasySmithyModBlockEntities.ALOEYE_VERA.get(), context -> new AloeyeVeraTileRenderer());
    }
}
