/*
 * Renders RandomicEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5. The texture method builds a new ResourceLocation on each call, and that
 * location always points to randomic.png.
 */
package net.mcreator.jojostands.client.renderer;

import net.mcreator.jojostands.entity.RandomicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RandomicRenderer extends HumanoidMobRenderer<RandomicEntity, HumanoidModel<RandomicEntity>> {
	public RandomicRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(RandomicEntity entity) {
		return new ResourceLocation("jojostands:textures/entities/randomic.png");
	}
}
