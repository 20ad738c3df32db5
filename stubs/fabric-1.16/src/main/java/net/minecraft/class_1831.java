// Stand-in for Minecraft's tool item: keeps its material and the attack damage and speed it is built with.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		// Kept as passed; Minecraft's sword and pickaxe add the material's attack damage to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
