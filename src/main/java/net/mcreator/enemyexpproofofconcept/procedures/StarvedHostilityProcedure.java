package net.mcreator.enemyexpproofofconcept.procedures;

public class StarvedHostilityProcedure {

	public static boolean execute() {
		boolean advancementCheck = false;

		{
			// True on one call in forty.
			if (Math.random() < 0.025) {
				advancementCheck = true;
			} else {
				advancementCheck = false;
			}
		}
		return advancementCheck;
	}
}
