/*
 * Sets a knockback Vec3 from the source's m_146908_ angle, then overwrites it when the block at
 * (x, y + 1, z) is Blocks.f_50016_.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MarauderKnockedbackProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians((sourceentity.m_146908_()) + 180)) * 2
					* (1), -0.3
					* (1), Math.cos(Math.toRadians(sourceentity.m_146908_())) * 2
					* (1)));
		}
		// This second m_20256_ call replaces the first and uses the entity's own angle b:
		// (1.2·sin(b + 180°), 0.4, 1.2·cos(b)); b = 0 gives about (0, 0.4, 1.2).
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			{
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians((entity.m_146908_()) + 180)) * 1.2
						* (1), 0.4
						* (1), Math.cos(Math.toRadians(entity.m_146908_())) * 1.2
						* (1)));
			}
		}
	}
}
