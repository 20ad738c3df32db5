// Stand-in for Minecraft's world: keeps block states (air where none is set) and dropped items.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private static final IBlockState AIR = new Block(null).func_176223_P();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<EntityItem> entities = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Only stores the state, without the neighbour updates and lighting work Minecraft does.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	public void func_175698_g(BlockPos pos) {
		states.remove(pos);
	}
}
