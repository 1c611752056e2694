/*
 * Returns true on about 1 in 100 calls, each an independent Math.random roll.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

public class DirewolfSheepHostilityProcedure {

	public static boolean execute() {
		boolean hostile = false;

		{
			if (Math.random() < 0.01) {
				hostile = true;
			} else {
				hostile = false;
			}
		}
		return hostile;
	}
}
