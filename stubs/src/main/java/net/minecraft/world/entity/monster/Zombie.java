// Stand-in for Minecraft's Zombie: the host's undead mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(Level level) {
		super(null, level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
