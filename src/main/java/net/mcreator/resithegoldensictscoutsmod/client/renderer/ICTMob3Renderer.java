/*
 * Draws this mob like the base renderer, but with textures/entities/ict_mob_3.png.
 */
package net.mcreator.resithegoldensictscoutsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ICTMob3Renderer extends ICTMobRenderer {
	public ICTMob3Renderer(EntityRendererProvider.Context context) {
		super(context, "ict_mob_3");
	}
}
