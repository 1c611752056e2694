/*
 * Same test as MeatureSpawningProcedure: true unless world is a Level whose m_46461_ check holds,
 * so non-Level accessors always give true.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RandomHostilityProcedure {

	public static boolean execute(LevelAccessor world) {
		boolean hostile = false;

		{
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				hostile = false;
			} else {
				hostile = true;
			}
		}
		return hostile;
	}
}
