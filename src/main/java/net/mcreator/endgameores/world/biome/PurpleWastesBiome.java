/*
 * Builds the purple_wastes biome once, when Forge fires the Biome registry event on the mod bus,
 * and registers it as endgame_ores:purple_wastes. The constructor hooks BiomeRegisterHandler onto
 * that bus. The handler puts together the ambience, a MethanrackBlock surface, nine structure
 * entries, a tree feature made of EnderiteDebrisBlock plus other vegetation, and one monster spawn
 * entry, then stores the result in the static biome field. Each of the three nested decorator
 * classes registers its own TreeDecoratorType in a static initializer, which runs when the handler
 * first touches that class while building the tree feature.
 */
package net.mcreator.endgameores.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endgameores.EndgameOresModElements;
import net.mcreator.endgameores.block.EnderiteDebrisBlock;
import net.mcreator.endgameores.block.MethanrackBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EndgameOresModElements.ModElement.Tag
public class PurpleWastesBiome extends EndgameOresModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; after that it holds the same object that was put in
	 * the registry.
	 */
	public static Biome biome;

	public PurpleWastesBiome(EndgameOresModElements instance) {
		super(instance, 100);
		// The handler only receives Register events fired after this line, so this element must be
		// constructed before Biome registration happens.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeated event from building a second Biome and registering the same name
			// twice.
			if(biome == null)
			{
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three SurfaceBuilderConfig states are the same MethanrackBlock default
				// state. MethanrackBlock.block must already be set here, or the call is made on
				// null.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MethanrackBlock.block.func_176223_P(), MethanrackBlock.block.func_176223_P(), MethanrackBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Trunk and foliage both use the EnderiteDebrisBlock default state. Referencing
				// the two static instances and constructing the cocoa decorator loads those
				// classes, so their TreeDecoratorTypes are registered at this moment, during Biome
				// registration. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives three tree attempts per
				// chunk and, with chance 0.1, one more, so either 3 or 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(EnderiteDebrisBlock.block.func_176223_P()), new SimpleBlockStateProvider(EnderiteDebrisBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the count from surface noise: 5 where the
				// noise is below -0.8, and 4 everywhere else.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawner values read as weight 160 and a group size of 8 to 24; this is the
				// only spawn entry added.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 160, 8, 24));
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName is called on the object the static field already holds, so the
				// field and the registry entry are one and the same Biome.
				event.getRegistry().register(biome.setRegistryName("endgame_ores:purple_wastes"));
			}
		}
	}

	/**
	 * Left empty: every setup step of this element runs in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Wherever the parent decorator would place its side block, this one places the fixed state of
	 * Blocks.field_235374_mn_ instead.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit always yields the shared instance, so the decorator stores no data of its
		 * own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		/**
		 * Created and registered once, when the class loads; func_230380_a_ returns this same
		 * object, which ties the decorator to its codec.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {tdt.setRegistryName("purple_wastes_lvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The sideProperty argument is not used, so every side gets the same state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty sideProperty, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(world, blockPos, Blocks.field_235374_mn_.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf decorator above under its own registry name, and
	 * replaces the trunk decorator's placement with the fixed state of Blocks.field_235374_mn_.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {tdt.setRegistryName("purple_wastes_tvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty sideProperty, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(world, blockPos, Blocks.field_235374_mn_.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {tdt.setRegistryName("purple_wastes_ctd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// places blocks beside the lowest logs of the trunk
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Goes on only when the roll is below 0.2: a roll of 0.15 passes, while 0.2 or above
			// skips the whole tree.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first log position sets the base height; an empty logPositions makes get(0)
				// throw.
				int baseY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// With a baseY of 64, logs at 64, 65 and 66 are kept, and logs at 67 and above
					// are skipped.
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own 0.25 roll, so one log may
						// get anywhere from zero to four blocks.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Stepping by the opposite direction still covers all four neighbours,
							// because the loop visits every horizontal direction.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A block is placed only when this check on blockpos passes; otherwise
							// that side is skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150419_aX.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
