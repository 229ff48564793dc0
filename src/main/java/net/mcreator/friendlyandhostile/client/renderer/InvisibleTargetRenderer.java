/*
 * Draws the invisible-target entity as a humanoid mob: the constructor builds the body model and
 * an armor layer from baked model layers that the render context supplies. The texture lookup
 * returns one fixed location for every instance. The game builds this class through the
 * constructor reference registered in FriendlyAndHostileModEntityRenderers.
 */
package net.mcreator.friendlyandhostile.client.renderer;

import net.mcreator.friendlyandhostile.entity.InvisibleTargetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleTargetRenderer extends HumanoidMobRenderer<InvisibleTargetEntity, HumanoidModel<InvisibleTargetEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("friendly_and_hostile:textures/entities/notexture_armor_layer_2.png");

	public InvisibleTargetRenderer(EntityRendererProvider.Context context) {
		// The final 0.0f is the shadow radius, so no shadow is drawn under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InvisibleTargetEntity entity) {
		// The entity argument is ignored, so every instance shares the texture held in
		// entityTexture.
		return entityTexture;
	}
}
