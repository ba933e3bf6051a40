/*
 * Links each of the five mob types to the renderer that draws it, on the client only; the
 * Dist.CLIENT setting keeps this subscriber from being registered on a dedicated server.
 */
package net.mcreator.resithegoldensictscoutsmod.init;

import net.mcreator.resithegoldensictscoutsmod.client.renderer.ICTMob1Renderer;
import net.mcreator.resithegoldensictscoutsmod.client.renderer.ICTMob2Renderer;
import net.mcreator.resithegoldensictscoutsmod.client.renderer.ICTMob3Renderer;
import net.mcreator.resithegoldensictscoutsmod.client.renderer.ICTMob4Renderer;
import net.mcreator.resithegoldensictscoutsmod.client.renderer.ICTMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResiTheGoldensIctscoutsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the client calls with a renderer context
		// when it builds renderers. get() here relies on the entity types having already been
		// registered.
		event.registerEntityRenderer(ResiTheGoldensIctscoutsModModEntities.ICT_MOB.get(), ICTMobRenderer::new);
		event.registerEntityRenderer(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_1.get(), ICTMob1Renderer::new);
		event.registerEntityRenderer(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_2.get(), ICTMob2Renderer::new);
		event.registerEntityRenderer(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_3.get(), ICTMob3Renderer::new);
		event.registerEntityRenderer(ResiTheGoldensIctscoutsModModEntities.ICT_MOB_4.get(), ICTMob4Renderer::new);
	}
}
