package net.mcreator.enemyexpproofofconcept.procedures;

public class DirewolfSheepHostilityProcedure {

	public static boolean execute() {
		boolean advancementCheck = false;

		{
			// True on one call in a hundred.
			if (Math.random() < 0.01) {
				advancementCheck = true;
			} else {
				advancementCheck = false;
			}
		}
		return advancementCheck;
	}
}
