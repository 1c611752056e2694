/*
 * Returns true on about 1 in 20 calls, each an independent Math.random roll.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

public class DreadnoughtHostilityProcedure {

	public static boolean execute() {
		boolean hostile = false;

		{
			if (Math.random() < 0.05) {
				hostile = true;
			} else {
				hostile = false;
			}
		}
		return hostile;
	}
}
