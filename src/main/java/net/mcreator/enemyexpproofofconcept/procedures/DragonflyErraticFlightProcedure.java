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
			// Fires on 1% of calls: turns the heading by 90 to 270 degrees at speed 0.7, y 0.
			if (Math.random() < 0.01) {
				{
					double angle = Math.toRadians((entity.m_146908_()) + Mth.m_216263_(RandomSource.m_216327_(), 90, 270));
					entity.m_20256_(new Vec3(Math.sin(angle) * 0.7, 0, Math.cos(angle) * 0.7));
				}
			}
		}
	}
}
