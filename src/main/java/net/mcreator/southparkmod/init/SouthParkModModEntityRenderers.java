/*
 * Binds each mod entity type to the renderer factory the client uses to draw it. Runs once on the
 * client-side mod event bus during renderer registration. Character entities get their own
 * renderer classes, while the three projectile types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.southparkmod.init;

import net.mcreator.southparkmod.client.renderer.ButtersStotchRenderer;
import net.mcreator.southparkmod.client.renderer.ClydeRenderer;
import net.mcreator.southparkmod.client.renderer.CraigRenderer;
import net.mcreator.southparkmod.client.renderer.EricCartmanRenderer;
import net.mcreator.southparkmod.client.renderer.HerbertGarrisonRenderer;
import net.mcreator.southparkmod.client.renderer.KennyMccormickRenderer;
import net.mcreator.southparkmod.client.renderer.KyleBroflovskiRenderer;
import net.mcreator.southparkmod.client.renderer.LianeCartmanRenderer;
import net.mcreator.southparkmod.client.renderer.MrHankeyRenderer;
import net.mcreator.southparkmod.client.renderer.MrMackeyRenderer;
import net.mcreator.southparkmod.client.renderer.RandyMarshRenderer;
import net.mcreator.southparkmod.client.renderer.StanMarshRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SouthParkModModEntityRenderers {
	/**
	 * Each .get() needs the entity types already registered; the renderer registration event comes
	 * after registry setup, so the calls resolve here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Method references defer renderer construction until the client builds its renderers,
		// passing each factory its context.
		event.registerEntityRenderer(SouthParkModModEntities.ERIC_CARTMAN.get(), EricCartmanRenderer::new);
		event.registerEntityRenderer(SouthParkModModEntities.KENNY_MCCORMICK.get(), KennyMccormickRenderer::new);
		event.registerEntityRenderer(SouthParkModModEntities.STAN_MARSH.get(), StanMarshRenderer::new);
		event.registerEntityRenderer(SouthParkModModEntities.KYLE_BROFLOVSKI.get(), KyleBroflovskiRenderer::new);
		event.registerEntityRenderer(SouthParkModModEntities.RANDY_MARSH.get(), RandyMarshRenderer::new);
		// ThrownItemRenderer draws the projectile as its item, so no custom model is needed for
		// either dodgeball type.
		event.registerEntityRenderer(SouthParkModModEntities.DODGEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SouthParkModModEntities.DODGEBALL_PROJECTILE_2.get(), ThrownItemRenderer::new);
		// Renderer registrations are independent of each other, so their order here has no effect.
		event.registerEntityRenderer(SouthParkModModEntities.BUTTERS_STOTCH.get(), ButtersStotchRenderer::new);
		event.registerEntityRenderer(SouthParkModModEntities.MR_HANKEY.get(), MrHankeyRenderer::new);
		event.registerEntityRenderer(SouthParkModModEntities.CLYDE.get(), ClydeRenderer::new);
		event.registerEntityRenderer(SouthParkModModEntities.CRAIG.get(), CraigRenderer::new);
		// This projectile also uses ThrownItemRenderer; its look depends on the item the entity
		// reports.
		event.registerEntityRenderer(SouthParkModModEntities.SHIT_NUGGET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SouthParkModModEntities.LIANE_CARTMAN.get(), LianeCartmanRenderer::new);
		event.registerEntityRenderer(SouthParkModModEntities.HERBERT_GARRISON.get(), HerbertGarrisonRenderer::new);
		// Any entity type added to the mod needs a matching line in this method to be drawn on the
		// client.
		event.registerEntityRenderer(SouthParkModModEntities.MR_MACKEY.get(), MrMackeyRenderer::new);
	}
}
