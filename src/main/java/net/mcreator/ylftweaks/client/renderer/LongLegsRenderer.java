/*
 * Draws each LongLegsEntity with Modellonglegs, built from the part the context holds under
 * Modellonglegs.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.ylftweaks.client.renderer;

import net.mcreator.ylftweaks.client.model.Modellonglegs;
import net.mcreator.ylftweaks.entity.LongLegsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongLegsRenderer extends MobRenderer<LongLegsEntity, Modellonglegs<LongLegsEntity>> {
	public LongLegsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellonglegs<>(context.m_174023_(Modellonglegs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path does not depend on the entity, so all LongLegs mobs share one image.
	 */
	@Override
	public ResourceLocation m_5478_(LongLegsEntity entity) {
		return new ResourceLocation("ylf_tweaks:textures/entities/long_legs.png");
	}
}
