// Stand-in for Minecraft's Commands: runs "attribute @s <id> base set <value>" only.
package net.minecraft.commands;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ");
		if (words.length == 6 && words[0].equals("attribute") && words[1].equals("@s") && words[3].equals("base") && words[4].equals("set")
				&& source.entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().replace(new Attribute(words[2]), Double.parseDouble(words[5])) != null)
			return 1;
		// Errors print to stderr here; Minecraft reports them to the command source.
		System.err.println("Unknown or incomplete command: " + command);
		return 0;
	}
}
