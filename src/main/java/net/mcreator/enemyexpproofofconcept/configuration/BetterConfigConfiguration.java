/*
 * Declares the mod's common config: two boolean options, both true by default, built into SPEC,
 * which the mod class registers as better_config.toml.
 */
package net.mcreator.enemyexpproofofconcept.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class BetterConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<Boolean> HATTEDMOBSARECHAMPIONS = BUILDER.define("hatted_mobs_are_champions", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> EYESTALKERHOSTILITY = BUILDER.define("eyestalker_hostility", true);
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
