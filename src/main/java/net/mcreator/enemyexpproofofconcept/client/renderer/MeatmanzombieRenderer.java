/*
 * Renders SlimeheadzombieEntity mobs with a Modelmeatman model and one fixed texture path,
 * building the model once in the constructor.
 */
package net.mcreator.enemyexpproofofconcept.client.renderer;

import net.mcreator.enemyexpproofofconcept.client.model.Modelmeatman;
import net.mcreator.enemyexpproofofconcept.entity.MeatmanzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatmanzombieRenderer extends MobRenderer<MeatmanzombieEntity, Modelmeatman<MeatmanzombieEntity>> {
	public MeatmanzombieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelmeatman.LAYER_LOCATION, and 0.5f is the shadow
		// radius MobRenderer draws under the mob.
		super(context, new Modelmeatman<>(context.m_174023_(Modelmeatman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeatmanzombieEntity entity) {
		// The entity argument is unused, so every instance gets the same path.
		return new ResourceLocation("enemyexpansion:textures/entities/nothing.png");
	}
}
