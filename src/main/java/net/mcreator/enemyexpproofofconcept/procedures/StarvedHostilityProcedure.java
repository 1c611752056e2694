/*
 * Returns true on about 1 in 40 calls (Math.random below 0.025), each roll independent.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

public class StarvedHostilityProcedure {

	public static boolean execute() {
		boolean hostile = false;

		{
			if (Math.random() < 0.025) {
				hostile = true;
			} else {
				hostile = false;
			}
		}
		return hostile;
	}
}
