/*
 * Returns the EYESTALKERHOSTILITY config value, which is read fresh on each call rather than
 * cached.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.mcreator.enemyexpproofofconcept.configuration.BetterConfigConfiguration;

public class EyestalkerHostileConfigCheckProcedure {
	public static boolean execute() {
		if (BetterConfigConfiguration.EYESTALKERHOSTILITY.get()) {
			return true;
		} else {
			return false;
		}
	}
}
