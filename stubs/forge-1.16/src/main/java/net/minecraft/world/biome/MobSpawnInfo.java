// Stand-in for Minecraft's biome mob spawns: weighted entries by classification; a builder made from spawns adds to them (getSpawner is Forge's).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public record MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners;

		public Builder() {
			this(new MobSpawnInfo(new EnumMap<>(EntityClassification.class)));
		}

		public Builder(MobSpawnInfo info) {
			spawners = info.spawners;
		}

		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		/**
		 * Shares the builder's map, so later additions still show, where Minecraft builds
		 * immutable copies.
		 */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners);
		}
	}
}
