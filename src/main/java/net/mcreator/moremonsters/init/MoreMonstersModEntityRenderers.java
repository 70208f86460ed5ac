/*
 * On the client only, binds a renderer factory to each of the seventeen entity types that
 * MoreMonstersModEntities registers, including the three projectile types that get no attributes
 * there. The single listener runs when Forge fires EntityRenderersEvent.RegisterRenderers. By then
 * entity registration has finished, so each RegistryObject.get() returns its built EntityType.
 */
package net.mcreator.moremonsters.init;

import net.mcreator.moremonsters.client.renderer.BigsporeRenderer;
import net.mcreator.moremonsters.client.renderer.FirexombieRenderer;
import net.mcreator.moremonsters.client.renderer.GhostRenderer;
import net.mcreator.moremonsters.client.renderer.IceZombieRenderer;
import net.mcreator.moremonsters.client.renderer.JellyfishmonstrosityRenderer;
import net.mcreator.moremonsters.client.renderer.KillerRenderer;
import net.mcreator.moremonsters.client.renderer.LushbushRenderer;
import net.mcreator.moremonsters.client.renderer.LushbushtwoRenderer;
import net.mcreator.moremonsters.client.renderer.MINIONRenderer;
import net.mcreator.moremonsters.client.renderer.MiniNIghtroomRenderer;
import net.mcreator.moremonsters.client.renderer.NightroomRenderer;
import net.mcreator.moremonsters.client.renderer.SporethrowRenderer;
import net.mcreator.moremonsters.client.renderer.TeracottamonstrosityRenderer;
import net.mcreator.moremonsters.client.renderer.TerracottablockRenderer;
import net.mcreator.moremonsters.client.renderer.TerracottachargingRenderer;
import net.mcreator.moremonsters.client.renderer.Terracottamonstruosity2Renderer;
import net.mcreator.moremonsters.client.renderer.ZombiewolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the physical client, so the renderer classes it
 * references are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMonstersModEntityRenderers {
	/**
	 * Each constructor reference is stored as a provider and called later with the renderer
	 * context, so no renderer is built during this call. A type added to MoreMonstersModEntities
	 * needs its own line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreMonstersModEntities.FIREXOMBIE.get(), FirexombieRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.JELLYFISHMONSTROSITY.get(), JellyfishmonstrosityRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.ZOMBIEWOLF.get(), ZombiewolfRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.MINI_N_IGHTROOM.get(), MiniNIghtroomRenderer::new);
		// SPORETHROW, BIGSPORE and TERRACOTTABLOCK are the MISC projectile types; they have no
		// attribute entry but still need a renderer like the living types.
		event.registerEntityRenderer(MoreMonstersModEntities.SPORETHROW.get(), SporethrowRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.NIGHTROOM.get(), NightroomRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.BIGSPORE.get(), BigsporeRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.TERACOTTAMONSTROSITY.get(), TeracottamonstrosityRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.LUSHBUSH.get(), LushbushRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.LUSHBUSHTWO.get(), LushbushtwoRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.TERRACOTTAMONSTRUOSITY_2.get(), Terracottamonstruosity2Renderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.TERRACOTTABLOCK.get(), TerracottablockRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.KILLER.get(), KillerRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.TERRACOTTACHARGING.get(), TerracottachargingRenderer::new);
		event.registerEntityRenderer(MoreMonstersModEntities.MINION.get(), MINIONRenderer::new);
	}
}
