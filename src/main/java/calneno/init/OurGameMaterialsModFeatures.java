/*
 * Registers the mod's world-generation features under the "calneno" namespace and adds their
 * placed versions to biomes as those biomes load. Each static field goes through register, which
 * queues the feature supplier in the deferred register and also records a FeatureRegistration.
 * That record holds the generation stage, the set of allowed biome names and a lazy supplier of
 * the placed feature. When a biome loads, addFeaturesToBiomes walks the recorded list in field
 * order and appends each matching placed feature to that biome's list for the feature's stage. The
 * list is static state shared by both methods, and class initialization fills it before any biome
 * event can read it.
 */
package calneno.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.world.features.BeaconAltarFeature;
import calneno.world.features.CodeLeakageFeature;
import calneno.world.features.CodeLeakageNFeature;
import calneno.world.features.MetozixiummeteorFeature;
import calneno.world.features.RuinedauthportalFeature;
import calneno.world.features.lakes.BlessedWaterFeature;
import calneno.world.features.lakes.MoltenmetozixiumFeature;
import calneno.world.features.ores.BlackMetalOreFeature;
import calneno.world.features.ores.EmptyPhantomOreFeature;
import calneno.world.features.ores.MetozixiumOreFeature;
import calneno.world.features.ores.NullmetalOreFeature;
import calneno.world.features.ores.OmeganiteoreFeature;
import calneno.world.features.ores.PhantomShardFeature;
import calneno.world.features.ores.PhiliumOreFeature;
import calneno.world.features.ores.ShatteredMetozixiumOreFeature;
import calneno.world.features.ores.SouliumOreFeature;
import calneno.world.features.ores.SpektrumiteOreFeature;
import calneno.world.features.ores.SteelOreFeature;
import calneno.world.features.plants.NullFlowerFeature;
import calneno.world.features.plants.TestFeature;
import calneno.world.features.plants.WatchFlowerFeature;

/**
 * With no bus argument the subscriber is attached to the Forge event bus, which is the bus that
 * carries BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber
public class OurGameMaterialsModFeatures {
	/**
	 * Holds suppliers only; the Feature instances are built when this deferred register fires, so
	 * the handles below are empty until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "calneno");
	/**
	 * Must stay declared above the feature fields: static initializers run in source order and
	 * register adds to this list, so moving it lower would leave it null when the first field
	 * initializes and throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field adds one entry to the list, so field order is the order in which features are
	 * appended to a biome's stage list; for example METOZIXIUM_ORE goes into UNDERGROUND_ORES
	 * before SHATTERED_METOZIXIUM_ORE.
	 */
	public static final RegistryObject<Feature<?>> METOZIXIUM_ORE = register("metozixium_ore", MetozixiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MetozixiumOreFeature.GENERATE_BIOMES, MetozixiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOLTENMETOZIXIUM = register("moltenmetozixium", MoltenmetozixiumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, MoltenmetozixiumFeature.GENERATE_BIOMES, MoltenmetozixiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHATTERED_METOZIXIUM_ORE = register("shattered_metozixium_ore", ShatteredMetozixiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShatteredMetozixiumOreFeature.GENERATE_BIOMES, ShatteredMetozixiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHANTOM_SHARD = register("phantom_shard", PhantomShardFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PhantomShardFeature.GENERATE_BIOMES, PhantomShardFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOULIUM_ORE = register("soulium_ore", SouliumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SouliumOreFeature.GENERATE_BIOMES, SouliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_METAL_ORE = register("black_metal_ore", BlackMetalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackMetalOreFeature.GENERATE_BIOMES, BlackMetalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OMEGANITEORE = register("omeganiteore", OmeganiteoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OmeganiteoreFeature.GENERATE_BIOMES, OmeganiteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHILIUM_ORE = register("philium_ore", PhiliumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PhiliumOreFeature.GENERATE_BIOMES, PhiliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPEKTRUMITE_ORE = register("spektrumite_ore", SpektrumiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpektrumiteOreFeature.GENERATE_BIOMES, SpektrumiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEST = register("test", TestFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TestFeature.GENERATE_BIOMES, TestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINEDAUTHPORTAL = register("ruinedauthportal", RuinedauthportalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedauthportalFeature.GENERATE_BIOMES, RuinedauthportalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NULL_FLOWER = register("null_flower", NullFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NullFlowerFeature.GENERATE_BIOMES, NullFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METOZIXIUMMETEOR = register("metozixiummeteor", MetozixiummeteorFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MetozixiummeteorFeature.GENERATE_BIOMES, MetozixiummeteorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEACON_ALTAR = register("beacon_altar", BeaconAltarFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeaconAltarFeature.GENERATE_BIOMES, BeaconAltarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CODE_LEAKAGE = register("code_leakage", CodeLeakageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CodeLeakageFeature.GENERATE_BIOMES, CodeLeakageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CODE_LEAKAGE_N = register("code_leakage_n", CodeLeakageNFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CodeLeakageNFeature.GENERATE_BIOMES, CodeLeakageNFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLESSED_WATER = register("blessed_water", BlessedWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, BlessedWaterFeature.GENERATE_BIOMES, BlessedWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMPTY_PHANTOM_ORE = register("empty_phantom_ore", EmptyPhantomOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmptyPhantomOreFeature.GENERATE_BIOMES, EmptyPhantomOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATCH_FLOWER = register("watch_flower", WatchFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WatchFlowerFeature.GENERATE_BIOMES, WatchFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NULLMETAL_ORE = register("nullmetal_ore", NullmetalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NullmetalOreFeature.GENERATE_BIOMES, NullmetalOreFeature::placedFeature));

	/**
	 * The placement record is added to the list before the feature supplier is handed to the
	 * deferred register, and the call returns that register's handle for the named entry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each loading biome and checks every recorded entry against it. A null biome
	 * set means every biome; otherwise the biome's name must be in the set. Example: a set holding
	 * only plains adds the feature when plains loads and skips it when desert loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// get() runs here rather than at registration, so the placed feature is resolved
				// only once a biome is loading. Each call appends, so a second event for the same
				// biome would add the feature a second time.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Immutable triple linking a feature to its generation stage, its biome filter (null for all
	 * biomes) and a lazy source of its placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
