// Stand-in for Minecraft's block state: the block it is a state of and the property values set on it.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	public final Map<Property<?>, Object> values = new HashMap<>();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Any property is taken and a new state built per call, while Minecraft throws for a property
	 * the block lacks.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
