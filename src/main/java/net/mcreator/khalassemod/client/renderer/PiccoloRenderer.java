/*
 * Draws the mob with the vanilla player layer baked into a humanoid model, a shadow radius of 0.5
 * and one fixed skin.
 */
package net.mcreator.khalassemod.client.renderer;

import net.mcreator.khalassemod.entity.PiccoloEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiccoloRenderer extends HumanoidMobRenderer<PiccoloEntity, HumanoidModel<PiccoloEntity>> {
	public PiccoloRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiccoloEntity entity) {
		// Every instance gets the same texture, resolved under the khalassemod asset namespace, so
		// the image file must exist at that path.
		return ResourceLocation.fromNamespaceAndPath("khalassemod", "textures/entities/piccolo.png");
	}
}
