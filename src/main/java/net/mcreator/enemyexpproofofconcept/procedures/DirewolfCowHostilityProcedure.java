/*
 * Returns true on about 1 in 1000 calls; each call rolls independently.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

public class DirewolfCowHostilityProcedure {

	public static boolean execute() {
		boolean hostile = false;

		{
			if (Math.random() < 0.001) {
				hostile = true;
			} else {
				hostile = false;
			}
		}
		return hostile;
	}
}
