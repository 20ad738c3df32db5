// Stand-in for Forge's dungeon spawner mobs: each entity type's weight, added to when given again.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * A weight of zero or less is accepted in this stub, unlike Forge, which throws.
	 */
	public static int addDungeonMob(EntityType<?> type, int weight) {
		return dungeonMobs.merge(type, weight, Integer::sum);
	}
}
