// Stand-in for Minecraft's LivingEntity: health, attributes, effects, main hand as item handler slot 0.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected IItemHandlerModifiable hands = (slot, stack) -> {
		if (slot == 0)
			this.mainHand = stack;
	};
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes.putAll(EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, Monster.m_33035_().m_22265_()).values());
		health = m_21233_();
	}

	@Override
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this))
				effects.remove(instance.m_19544_(), instance);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// This stub always replaces an existing instance of the effect and returns true, while
		// Minecraft first checks that the entity can be affected and merges a new instance into an
		// existing one.
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21219_() {
		return effects.keySet().removeIf(effect -> true);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return attributes.get(Attributes.f_22276_).floatValue();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage here comes straight off health, with none of Minecraft's armour, resistance or
		// invulnerability handling.
		m_21153_(health - amount);
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? Optional.of((T) hands) : Optional.empty();
	}
}
