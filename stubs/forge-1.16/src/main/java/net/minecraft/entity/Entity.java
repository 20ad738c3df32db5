// Stand-in for Minecraft's entity: type, world, position, motion, look (yaw 0 faces +z) and the hooks mods override.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A;
	double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private ITextComponent customName;

	public Entity() {
		this(null, null);
	}

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB();
	}

	public void func_70071_h_() {
	}

	/**
	 * Removes the entity from the world's list at once; vanilla only marks it removed and the
	 * world drops it later.
	 */
	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	public void func_174810_b(boolean silent) {
	}

	public boolean func_70090_H() {
		return false;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type.name);
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/**
	 * An empty stack is dropped like any other here; vanilla returns null for it.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Moves this same object here; vanilla builds a copy in the destination, removes the old one
	 * and returns the copy.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
