package net.mcreator.enemyexpproofofconcept.procedures;

public class DirewolfCowHostilityProcedure {

	public static boolean execute() {
		boolean advancementCheck = false;

		{
			// True on one call in a thousand.
			if (Math.random() < 0.001) {
				advancementCheck = true;
			} else {
				advancementCheck = false;
			}
		}
		return advancementCheck;
	}
}
