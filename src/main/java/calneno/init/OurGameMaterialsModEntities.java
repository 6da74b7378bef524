/*
 * Registers the mod's three entity types and wires them into Forge's mod-bus events. Each builder
 * gets a server constructor, a custom client factory that rebuilds the entity from a spawn packet,
 * and the same 0.6 by 1.8 m_20699_ arguments. Common setup queues the per-entity init work. The
 * attribute event pairs each type with its built attributes, and the client-only handler attaches
 * a renderer to each type.
 */
package calneno.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.client.renderer.GlitchedRenderer;
import calneno.client.renderer.NullRenderer;
import calneno.client.renderer.UnauthorisedRenderer;
import calneno.entity.GlitchedEntity;
import calneno.entity.NullEntity;
import calneno.entity.UnauthorisedEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OurGameMaterialsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "calneno");
	public static final RegistryObject<EntityType<GlitchedEntity>> GLITCHED = register("glitched",
			EntityType.Builder.<GlitchedEntity>m_20704_(GlitchedEntity::new, MobCategory.MONSTER).setCustomClientFactory(GlitchedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NULL is the one CREATURE type; the other two are MONSTER. This decides which spawn list of a
	 * biome each type appears in.
	 */
	public static final RegistryObject<EntityType<NullEntity>> NULL = register("null",
			EntityType.Builder.<NullEntity>m_20704_(NullEntity::new, MobCategory.CREATURE).setCustomClientFactory(NullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnauthorisedEntity>> UNAUTHORISED = register("unauthorised",
			EntityType.Builder.<UnauthorisedEntity>m_20704_(UnauthorisedEntity::new, MobCategory.MONSTER).setCustomClientFactory(UnauthorisedEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type through m_20712_, with the registry name as its argument,
		// only when the supplier runs at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			GlitchedEntity.init();
			NullEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs an entry here. The get() calls resolve because this event
		// fires after the registries are filled.
		event.put(GLITCHED.get(), GlitchedEntity.createAttributes().m_22265_());
		event.put(NULL.get(), NullEntity.createAttributes().m_22265_());
		event.put(UNAUTHORISED.get(), UnauthorisedEntity.createAttributes().m_22265_());
	}

	/**
	 * Bound to Dist.CLIENT, so the renderer classes are only touched on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(GLITCHED.get(), GlitchedRenderer::new);
			event.registerEntityRenderer(NULL.get(), NullRenderer::new);
			event.registerEntityRenderer(UNAUTHORISED.get(), UnauthorisedRenderer::new);
		}
	}
}
