// Stand-in for Minecraft's entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
