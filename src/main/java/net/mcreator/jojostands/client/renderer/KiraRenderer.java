/*
 * Renders KiraEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5. The texture method builds a new ResourceLocation on each call, and that location
 * always points to kira.png.
 */
package net.mcreator.jojostands.client.renderer;

import net.mcreator.jojostands.entity.KiraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiraRenderer extends HumanoidMobRenderer<KiraEntity, HumanoidModel<KiraEntity>> {
	public KiraRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(KiraEntity entity) {
		return new ResourceLocation("jojostands:textures/entities/kira.png");
	}
}
