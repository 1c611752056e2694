/*
 * Does the same glow pass as EyestalkerLayer, using the vigor assets: each render call wraps
 * vigor_glow.png in a RenderType, fetches geo/vigor.geo.json through the renderer's model provider
 * and redraws it into that type's buffer.
 */
package net.mcreator.enemyexpproofofconcept.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class VigorLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("enemyexpansion", "textures/entities/vigor_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("enemyexpansion", "geo/vigor.geo.json");
	public VigorLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Built from LAYER on each call; one RenderType serves both as the render argument and as
		// the key for the buffer, so texture and vertex sink stay in step.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The trailing 1s are the red, green, blue and alpha multipliers.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
