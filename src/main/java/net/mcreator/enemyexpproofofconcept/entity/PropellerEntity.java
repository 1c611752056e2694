/*
 * A monster entity that keeps its texture name in a plain field, starting as propeller. When
 * struck by lightning, it runs the inherited handling first and then
 * PropellerStruckByLightningProcedure. createAttributes supplies the base attributes that the
 * entity registry hands to Forge.
 */
package net.mcreator.enemyexpproofofconcept.entity;

import net.mcreator.enemyexpproofofconcept.procedures.PropellerStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PropellerEntity extends Monster {
	private String texture = "propeller";

	public PropellerEntity(EntityType<PropellerEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		PropellerStruckByLightningProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard monster attributes and overrides two of them. The test reads
		// the second one back as a max health of 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
