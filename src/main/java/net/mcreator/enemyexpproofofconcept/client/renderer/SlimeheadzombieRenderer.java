/*
 * Renders SlimeheadzombieEntity mobs with the same Modelmeatman model and texture path as
 * MeatmanzombieRenderer, so the two mobs are drawn with the same model and texture.
 */
package net.mcreator.enemyexpproofofconcept.client.renderer;

import net.mcreator.enemyexpproofofconcept.client.model.Modelmeatman;
import net.mcreator.enemyexpproofofconcept.entity.SlimeheadzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeheadzombieRenderer extends MobRenderer<SlimeheadzombieEntity, Modelmeatman<SlimeheadzombieEntity>> {
	public SlimeheadzombieRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.5f shadow radius as MeatmanzombieRenderer.
		super(context, new Modelmeatman<>(context.m_174023_(Modelmeatman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeheadzombieEntity entity) {
		// Returns the same path for every entity, without looking at the passed entity.
		return new ResourceLocation("enemyexpansion:textures/entities/nothing.png");
	}
}
