package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** Stand-in for Minecraft 1.16.5 (not the game's code): a biome's mob spawns. */
public class MobSpawnInfo {
	public final boolean playerCanSpawn;
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;

	private MobSpawnInfo(MobSpawnInfo.Builder builder) {
		playerCanSpawn = builder.playerCanSpawn;
		spawners = builder.spawners;
	}

	public static class Spawners {
		public final EntityType type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private boolean playerCanSpawn;
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public MobSpawnInfo.Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		/**
		 * The built info shares this builder's map, where the game makes immutable copies and also
		 * keeps a creature spawn probability and spawn costs.
		 */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
