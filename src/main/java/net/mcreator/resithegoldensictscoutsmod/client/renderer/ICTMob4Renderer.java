/*
 * Draws this mob like the base renderer, but with textures/entities/ict_mob_4.png.
 */
package net.mcreator.resithegoldensictscoutsmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ICTMob4Renderer extends ICTMobRenderer {
	public ICTMob4Renderer(EntityRendererProvider.Context context) {
		super(context, "ict_mob_4");
	}
}
