/*
 * Draws each CorruptedMindEntity with the stock HumanoidModel on layer ModelLayers.f_171162_, the
 * same layer YlfehilmRenderer uses, so the two mobs differ only in the image path returned below.
 */
package net.mcreator.ylftweaks.client.renderer;

import net.mcreator.ylftweaks.entity.CorruptedMindEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedMindRenderer extends MobRenderer<CorruptedMindEntity, HumanoidModel<CorruptedMindEntity>> {
	public CorruptedMindRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one fixed path, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptedMindEntity entity) {
		return new ResourceLocation("ylf_tweaks:textures/entities/corrupted_mind.png");
	}
}
