/*
 * Draws every BeezlebubEntity with Modelcustom_model, built from the part the context returns for
 * Modelcustom_model.LAYER_LOCATION, plus one fixed image; YlfTweaksModEntityRenderers creates it
 * through BeezlebubRenderer::new.
 */
package net.mcreator.ylftweaks.client.renderer;

import net.mcreator.ylftweaks.client.model.Modelcustom_model;
import net.mcreator.ylftweaks.entity.BeezlebubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeezlebubRenderer extends MobRenderer<BeezlebubEntity, Modelcustom_model<BeezlebubEntity>> {
	public BeezlebubRenderer(EntityRendererProvider.Context context) {
		// The 1.5f shadow radius is three times the 0.5f passed by the other three renderers.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeezlebubEntity entity) {
		return new ResourceLocation("ylf_tweaks:textures/entities/beezlebub.png");
	}
}
