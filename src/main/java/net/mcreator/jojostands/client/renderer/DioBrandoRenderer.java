/*
 * Renders DioBrandoEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5. The texture method builds a new ResourceLocation on each call, and that
 * location always points to dio_brando.png.
 */
package net.mcreator.jojostands.client.renderer;

import net.mcreator.jojostands.entity.DioBrandoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DioBrandoRenderer extends HumanoidMobRenderer<DioBrandoEntity, HumanoidModel<DioBrandoEntity>> {
	public DioBrandoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(DioBrandoEntity entity) {
		return new ResourceLocation("jojostands:textures/entities/dio_brando.png");
	}
}
