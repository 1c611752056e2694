/*
 * On each call where the entity's m_20071_ check holds, deals 1 damage from a DamageSource named
 * "drown".
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EyestalkerTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity.m_20071_()) {
			entity.m_6469_(new DamageSource("drown"), 1);
		}
	}
}
