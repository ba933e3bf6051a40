/*
 * Draws the mod's mobs with a humanoid model and a 0.5 shadow radius. Each instance fixes one
 * texture from a mob name when it is built and returns that texture for every entity it draws.
 */
package net.mcreator.resithegoldensictscoutsmod.client.renderer;

import net.mcreator.resithegoldensictscoutsmod.entity.ICTMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ICTMobRenderer extends HumanoidMobRenderer<ICTMobEntity, HumanoidModel<ICTMobEntity>> {
	private final ResourceLocation texture;

	public ICTMobRenderer(EntityRendererProvider.Context context) {
		this(context, "ict_mob");
	}

	protected ICTMobRenderer(EntityRendererProvider.Context context, String mob) {
		super(context, new HumanoidModel<>(), 0.5f);
		// E.g. "ict_mob_2" gives resi_the_goldens_ictscouts_mod:textures/entities/ict_mob_2.png.
		texture = new ResourceLocation("resi_the_goldens_ictscouts_mod:textures/entities/" + mob + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(ICTMobEntity entity) {
		return texture;
	}
}
