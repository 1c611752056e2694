// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public Level f_19853_;
	public boolean f_19798_;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	/**
	 * Does nothing here; Minecraft's tick runs the base tick.
	 */
	public void m_8119_() {
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public double m_20238_(Vec3 p) {
		double dx = p.f_82479_ - m_20185_(), dy = p.f_82480_ - m_20186_(), dz = p.f_82481_ - m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20071_() {
		return f_19798_ || f_19853_.m_46758_(new BlockPos(m_20185_(), m_20186_(), m_20189_()));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Component m_7755_() {
		// Gives the class name here; Minecraft gives the custom name or the type name.
		return () -> getClass().getSimpleName();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		// Always empty here, whatever capabilities Forge has attached.
		return Optional.empty();
	}
}
