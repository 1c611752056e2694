package net.mcreator.enemyexpproofofconcept.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DragonflyErraticFlightProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		{
			// Fires on 1% of calls. The y component is 0 and each horizontal part is scaled by
			// 0.7.
			if (Math.random() < 0.01) {
				{
					entity.m_20256_(
							new Vec3(Math.sin(Math.toRadians((entity.m_146908_()) + Mth.m_216263_(RandomSource.m_216327_(), 90, 270))) * 0.7, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 0.7));
				}
			}
		}
	}
}
