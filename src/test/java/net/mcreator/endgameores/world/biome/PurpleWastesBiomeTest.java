/*
 * Checks the purple_wastes biome: that a repeated registry event keeps one biome instance, which
 * surface and tree blocks it uses, and what each of its three tree decorators places. Decorators
 * run against a four-log trunk at x 0, z 0 and y 64 to 67, with a Random whose rolls are scripted.
 * That fixes each placement, and a chosen roll shows whether a chance passes or fails.
 */
package net.mcreator.endgameores.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endgameores.block.EnderiteDebrisBlock;
import net.mcreator.endgameores.block.MethanrackBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurpleWastesBiomeTest {
	static final List<BlockPos> LOGS = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static BaseTreeFeatureConfig tree() {
		// The first vegetal-decoration feature's config is taken as the tree, and its decorators
		// are read by index 0, 1 and 2.
		return (BaseTreeFeatureConfig) PurpleWastesBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	/** A Random whose float rolls are the given ones, the last repeated, and whose int rolls are 0. */
	static Random rolling(float... rolls) {
		return new Random() {
			private int next;

			@Override
			public float nextFloat() {
				// Clamping the index repeats the last roll: rolling(0.2f, 0.1f) yields 0.2, then
				// 0.1 on every later call.
				return rolls[Math.min(next++, rolls.length - 1)];
			}

			@Override
			public int nextInt(int bound) {
				// Every bounded int roll is 0, so any choice made through nextInt takes its first
				// option.
				return 0;
			}
		};
	}

	static World decorate(TreeDecorator decorator, Random random, World world, List<BlockPos> leaves) {
		// Passes an empty extra-position set and a fresh bounding box, so results show only in the
		// world.
		decorator.func_225576_a_(world, random, LOGS, leaves, new HashSet<>(), new MutableBoundingBox());
		return world;
	}

	static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void biomeIsRegisteredOnceOnMethanrackWithEnderiteTrees() throws Exception {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("endgame_ores:purple_wastes"));
		// Firing the biome registry event again must not replace the biome looked up before it, as
		// the next two asserts check.
		StandInLoader.fireRegistryEvent(ForgeRegistries.BIOMES);
		assertSame(biome, PurpleWastesBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("endgame_ores:purple_wastes")));
		// Both the top and the underwater surface states must be the methanrack block.
		assertSame(MethanrackBlock.block, biome.generationSettings.surfaceBuilder.config.top.func_177230_c());
		assertSame(MethanrackBlock.block, biome.generationSettings.surfaceBuilder.config.underWater.func_177230_c());
		assertSame(EnderiteDebrisBlock.block, tree().trunkProvider.state.func_177230_c());
		assertSame(EnderiteDebrisBlock.block, tree().leavesProvider.state.func_177230_c());
	}

	@Test
	void decoratorsAreRegisteredAndTheVinesAreWarpedWart() {
		Set<Object> types = new HashSet<>(ForgeRegistries.TREE_DECORATOR_TYPES.getValues());
		for (String name : new String[]{"purple_wastes_lvtd", "purple_wastes_tvtd", "purple_wastes_ctd"})
			assertTrue(types.contains(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("endgame_ores", name))), name);
		World leaves = decorate(tree().decorators.get(0), rolling(0), new World(), Arrays.asList(new BlockPos(5, 70, 5)));
		// With one leaf at (5,70,5) and a roll of 0, the block appears east of it at (6,70,5) and
		// north of it at (5,70,4).
		assertSame(Blocks.field_235374_mn_, at(leaves, 6, 70, 5));
		assertSame(Blocks.field_235374_mn_, at(leaves, 5, 70, 4));
		// The trunk decorator gets no leaves and puts the block west of the top log, at (-1,67,0).
		World trunk = decorate(tree().decorators.get(1), rolling(0), new World(), Arrays.asList());
		assertSame(Blocks.field_235374_mn_, at(trunk, -1, 67, 0));
	}

	@Test
	void cocoaDecoratorPutsMushroomBlocksOnAirBesideTheLowestThreeLogLayers() {
		TreeDecorator cocoa = tree().decorators.get(2);
		World world = new World();
		// Blocks one side of the lowest log so the test can show that an occupied spot is left
		// alone.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		decorate(cocoa, rolling(0.1f), world, Arrays.asList());
		// A roll of 0.1 passes both the tree's chance and each side's chance, so the south side of
		// logs 64 to 66 gets Blocks.field_150419_aX.
		for (int y = 64; y <= 66; y++)
			assertSame(Blocks.field_150419_aX, at(world, 0, y, 1));
		// The block placed beside the lowest log stays, because only air is replaced.
		assertSame(Blocks.field_150343_Z, at(world, 1, 64, 0));
		assertSame(Blocks.field_150419_aX, at(world, -1, 66, 0));
		// Nothing goes beside the top log at y 67, since only the lowest three log layers are
		// decorated.
		assertSame(Blocks.field_150350_a, at(world, 0, 67, 1));
		// A first roll of 0.2 fails the tree's 20% chance; side rolls of 0.3 fail each side's 25%: nothing is placed.
		assertSame(Blocks.field_150350_a, at(decorate(cocoa, rolling(0.2f, 0.1f), new World(), Arrays.asList()), 0, 64, 1));
		assertSame(Blocks.field_150350_a, at(decorate(cocoa, rolling(0.1f, 0.3f), new World(), Arrays.asList()), 0, 64, 1));
	}
}
