/*
 * Spawn check that passes on about 20% of calls, and only when world is not a Level whose m_46461_
 * check holds.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AnglerSpawningProcedure {

	public static boolean execute(LevelAccessor world) {
		boolean spawning = false;

		{
			if (Math.random() < 0.2 && (!(world instanceof Level _lvl && _lvl.m_46461_()))) {
				spawning = true;
			} else {
				spawning = false;
			}
		}
		return spawning;
	}
}
