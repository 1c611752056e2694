package net.mcreator.enemyexpproofofconcept.procedures;

public class DreadnoughtHostilityProcedure {

	public static boolean execute() {
		boolean advancementCheck = false;

		{
			// True on one call in twenty.
			if (Math.random() < 0.05) {
				advancementCheck = true;
			} else {
				advancementCheck = false;
			}
		}
		return advancementCheck;
	}
}
