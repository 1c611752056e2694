/*
 * Returns false only when world is a Level whose m_46461_ check holds; any other accessor yields
 * true.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IfNightReturnTrueProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			return false;
		} else {
			return true;
		}
	}
}
