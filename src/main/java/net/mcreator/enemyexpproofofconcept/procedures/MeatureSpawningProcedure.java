/*
 * Returns false only when world is a Level whose m_46461_ check holds; any other LevelAccessor, or
 * that check failing, returns true.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeatureSpawningProcedure {

	public static boolean execute(LevelAccessor world) {
		boolean spawning = false;

		{
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				spawning = false;
			} else {
				spawning = true;
			}
		}
		return spawning;
	}
}
