/*
 * Binds four of the mod's block entity types to their client-side renderers when the mod event bus
 * fires the renderer registration event.
 */
package net.mcreator.nethersexorcism;

import net.mcreator.nethersexorcism.block.renderer.MonstoristyBlockTileRenderer;
import net.mcreator.nethersexorcism.block.renderer.NetherEncyclopediaTileRenderer;
import net.mcreator.nethersexorcism.block.renderer.PentagramTileRenderer;
import net.mcreator.nethersexorcism.block.renderer.TurquoiseShroomTileRenderer;
import net.mcreator.nethersexorcism.init.NethersExorcismModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT registers this subscriber only on the client distribution, so a dedicated
 * server never touches the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the context it is given and builds a fresh renderer with no
		// arguments. The block entity types are resolved through get() inside the event rather
		// than when the class loads.
		event.registerBlockEntityRenderer(NethersExorcismModBlockEntities.TURQUOISE_SHROOM.get(), context -> new TurquoiseShroomTileRenderer());
		event.registerBlockEntityRenderer(NethersExorcismModBlockEntities.MONSTROSITY_BLOCK.get(), context -> new MonstoristyBlockTileRenderer());
		event.registerBlockEntityRenderer(NethersExorcismModBlockEntities.PENTAGRAM.get(), context -> new PentagramTileRenderer());
		event.registerBlockEntityRenderer(NethersExorcismModBlockEntities.NETHER_ENCYCLOPEDIA.get(), context -> new NetherEncyclopediaTileRenderer());
	}
}
