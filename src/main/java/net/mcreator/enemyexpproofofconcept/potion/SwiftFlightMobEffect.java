/*
 * A beneficial effect with no hooks; the procedures add, check and remove it as a marker.
 */
package net.mcreator.enemyexpproofofconcept.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwiftFlightMobEffect extends MobEffect {
	public SwiftFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
