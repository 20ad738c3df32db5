// Stand-in for Minecraft's armour item: keeps its material and slot.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		super(settings);
		this.material = material;
		this.slot = slot;
	}
}
