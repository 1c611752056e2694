/*
 * Registers the propeller entity type as enemyexpansion:propeller through a deferred register and
 * supplies its attributes when Forge asks. The mod class attaches REGISTRY to the mod bus and also
 * registers this class there. That is how the static registerAttributes handler receives
 * EntityAttributeCreationEvent.
 */
package net.mcreator.enemyexpproofofconcept.init;

import net.mcreator.enemyexpproofofconcept.EnemyexpansionMod;
import net.mcreator.enemyexpproofofconcept.entity.PropellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnemyexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, EnemyexpansionMod.MODID);
	public static final RegistryObject<EntityType<PropellerEntity>> PROPELLER = REGISTRY.register("propeller",
			() -> EntityType.Builder.<PropellerEntity>m_20704_(PropellerEntity::new, MobCategory.MONSTER).m_20712_("propeller"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge fires this event after registration, so PROPELLER.get() is already filled here.
		// build() turns the builder into the supplier the event stores.
		event.put(PROPELLER.get(), PropellerEntity.createAttributes().m_22265_());
	}
}
