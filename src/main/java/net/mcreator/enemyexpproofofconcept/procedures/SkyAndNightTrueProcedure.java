/*
 * True only when m_46861_ holds for the block at x, y, z and world is not a Level whose m_46461_
 * check holds.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkyAndNightTrueProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z)) && (!(world instanceof Level _lvl && _lvl.m_46461_()))) {
			return true;
		} else {
			return false;
		}
	}
}
