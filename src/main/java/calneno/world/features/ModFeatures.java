/*
 * Four reusable feature kinds: ores, lakes, plant patches and pasted structure templates. Each
 * kind's place method builds a configured feature named calneno:<name>, wraps it in placement
 * modifiers, stores the placed holder in the shared PLACED map under the bare name, and returns
 * itself. Per-name subclasses call place in feature() and read the map back in placedFeature().
 * block resolves names through the Forge block registry when called, so place needs the blocks
 * already registered.
 */
package calneno.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each kind's feature places the block, fluid or template of its name, in every biome.
 */
public interface ModFeatures {
	Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Plain static map shared by every kind. Placing the same name twice replaces the earlier
	 * entry.
	 */
	Map<String, Holder<PlacedFeature>> PLACED = new HashMap<>();

	static Block block(String registryname) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("calneno", registryname));
	}

	class Ore extends OreFeature implements ModFeatures {
		public Ore() {
			super(OreConfiguration.f_67837_);
		}

		public Ore place(String registryname) {
			// Builds a vein of size 10 from the named block's m_49966_ state, targeting
			// OreFeatures.f_195072_. It uses CountPlacement 10 and a height range between anchors
			// 0 and 64.
			PLACED.put(registryname, PlacementUtils.m_206509_("calneno:" + registryname, FeatureUtils.m_206488_("calneno:" + registryname, this, new OreConfiguration(OreFeatures.f_195072_, block(registryname).m_49966_(), 10)),
					List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_())));
			return this;
		}
	}

	class Lake extends LakeFeature implements ModFeatures {
		public Lake() {
			super(LakeFeature.Configuration.f_190953_);
		}

		public Lake place(String registryname) {
			// The named liquid block fills the lake through its own state provider, with
			// Blocks.f_50069_ as the second provider. RarityFilter gets 40.
			PLACED.put(registryname, PlacementUtils.m_206509_("calneno:" + registryname, FeatureUtils.m_206488_("calneno:" + registryname, this, new LakeFeature.Configuration(BlockStateProvider.m_191382_(block(registryname)), BlockStateProvider.m_191382_(Blocks.f_50069_))),
					List.of(RarityFilter.m_191900_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
			return this;
		}
	}

	class Plant extends RandomPatchFeature implements ModFeatures {
		public Plant() {
			super(RandomPatchConfiguration.f_67902_);
		}

		public Plant place(String registryname) {
			// Places the named block through Feature.f_65741_, passing an empty list and 64 to
			// FeatureUtils.m_206480_. RarityFilter gets 32.
			PLACED.put(registryname, PlacementUtils.m_206509_("calneno:" + registryname, FeatureUtils.m_206488_("calneno:" + registryname, this, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block(registryname))), List.of(), 64)),
					List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
			return this;
		}
	}

	class Structure extends Feature<NoneFeatureConfiguration> implements ModFeatures {
		/**
		 * Both fields are set only by place, so place must run before this feature generates. Each
		 * instance keeps its own template.
		 */
		private ResourceLocation template;
		private int depth;

		public Structure() {
			super(NoneFeatureConfiguration.f_67815_);
		}

		public Structure place(String registryname, int depth) {
			this.template = new ResourceLocation("calneno", registryname);
			this.depth = depth;
			// No height modifier is used here; the height comes from the surface lookup in
			// m_142674_. RarityFilter gets 500.
			PLACED.put(registryname, PlacementUtils.m_206509_("calneno:" + registryname, FeatureUtils.m_206488_("calneno:" + registryname, this, NoneFeatureConfiguration.f_67816_),
					List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_())));
			return this;
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			BlockPos origin = context.m_159777_();
			int surface = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_());
			// Keeps the origin's column and moves down by depth. For example, a WORLD_SURFACE_WG
			// height of 64 with depth 16 gives y 48, and depth 0 leaves y at 64.
			BlockPos pos = new BlockPos(origin.m_123341_(), surface - depth, origin.m_123343_());
			// Loads the template named in place from the server level's m_8875_ manager. It is
			// pasted at pos with default StructurePlaceSettings and flag 2, and that boolean
			// becomes the feature's result.
			return context.m_159774_().m_6018_().m_8875_().m_74341_(template).m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
		}
	}
}
