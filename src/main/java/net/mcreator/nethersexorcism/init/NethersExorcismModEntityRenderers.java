/*
 * Tells the client which renderer draws each of the mod's entity types. Forge calls
 * registerEntityRenderers once on the mod event bus during client startup. Each call pairs an
 * entity type, fetched from NethersExorcismModEntities, with a renderer constructor that serves as
 * a factory. Nothing here holds state; the type-to-renderer mapping is the whole of its job.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.client.renderer.AmberKingRenderer;
import net.mcreator.nethersexorcism.client.renderer.AmberMonstrosityRenderer;
import net.mcreator.nethersexorcism.client.renderer.AmberWhaleRenderer;
import net.mcreator.nethersexorcism.client.renderer.BABYAmberWhaleRenderer;
import net.mcreator.nethersexorcism.client.renderer.BABYBasaltSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.BABYBlazingSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.BABYCrimsonSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.BABYIndigoSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.BABYSoulSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.BABYWarpedSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.BABYturquoiseSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.BasaltSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.BlazingSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.ChromaLurkerRenderer;
import net.mcreator.nethersexorcism.client.renderer.CrimsonSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.FiredemonLV1Renderer;
import net.mcreator.nethersexorcism.client.renderer.FruitSnailRenderer;
import net.mcreator.nethersexorcism.client.renderer.IndigoSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.ShieldfireRenderer;
import net.mcreator.nethersexorcism.client.renderer.SoulSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.TurquoiseBettleRenderer;
import net.mcreator.nethersexorcism.client.renderer.TurquoiseDrifterRenderer;
import net.mcreator.nethersexorcism.client.renderer.TurquoiseHornedBeetleRenderer;
import net.mcreator.nethersexorcism.client.renderer.TurquoiseRhinocerosBeetleRenderer;
import net.mcreator.nethersexorcism.client.renderer.TurquoiseSquidRenderer;
import net.mcreator.nethersexorcism.client.renderer.WarpedSquidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only for the client distribution, so this class and its handler
 * are skipped on a dedicated server, where renderer classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethersExorcismModEntityRenderers {
	/**
	 * Each .get() resolves a RegistryObject, which only works once the entity registry has been
	 * filled. The renderer event fires after registration, so the order holds as long as this
	 * handler stays on this event. Every type is listed once, 26 in all, and each has its own
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TurquoiseBettleRenderer::new is passed as a provider. The game calls it with a renderer
		// context when it builds renderers, not once per entity, so one renderer instance serves
		// every entity of that type.
		event.registerEntityRenderer(NethersExorcismModEntities.TURQUOISE_BETTLE.get(), TurquoiseBettleRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.TURQUOISE_HORNED_BEETLE.get(), TurquoiseHornedBeetleRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.TURQUOISE_RHINOCEROS_BEETLE.get(), TurquoiseRhinocerosBeetleRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.TURQUOISE_DRIFTER.get(), TurquoiseDrifterRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.FRUIT_SNAIL.get(), FruitSnailRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.CHROMA_LURKER.get(), ChromaLurkerRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.BLAZING_SQUID.get(), BlazingSquidRenderer::new);
		// Baby variants are separate entity types with their own renderers, so adding a squid
		// colour means adding two lines here, one for the adult and one for the baby.
		event.registerEntityRenderer(NethersExorcismModEntities.BABY_BLAZING_SQUID.get(), BABYBlazingSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.TURQUOISE_SQUID.get(), TurquoiseSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.BAB_YTURQUOISE_SQUID.get(), BABYturquoiseSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.INDIGO_SQUID.get(), IndigoSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.BABY_INDIGO_SQUID.get(), BABYIndigoSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.CRIMSON_SQUID.get(), CrimsonSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.BABY_CRIMSON_SQUID.get(), BABYCrimsonSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.WARPED_SQUID.get(), WarpedSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.BABY_WARPED_SQUID.get(), BABYWarpedSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.SOUL_SQUID.get(), SoulSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.BABY_SOUL_SQUID.get(), BABYSoulSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.BASALT_SQUID.get(), BasaltSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.BABY_BASALT_SQUID.get(), BABYBasaltSquidRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.AMBER_WHALE.get(), AmberWhaleRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.BABY_AMBER_WHALE.get(), BABYAmberWhaleRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.AMBER_MONSTROSITY.get(), AmberMonstrosityRenderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.AMBER_KING.get(), AmberKingRenderer::new);
		// FIREDEMON_LV_1 and SHIELDFIRE close the list. New types can go anywhere in it, because
		// the order of these calls has no effect on which renderer a type gets.
		event.registerEntityRenderer(NethersExorcismModEntities.FIREDEMON_LV_1.get(), FiredemonLV1Renderer::new);
		event.registerEntityRenderer(NethersExorcismModEntities.SHIELDFIRE.get(), ShieldfireRenderer::new);
	}
}
