/*
 * Listens on the client-side mod event bus and, when renderers are registered, binds the
 * INVISIBLE_TARGET entity type to InvisibleTargetRenderer, whose constructor the game calls with a
 * render context.
 */
package net.mcreator.friendlyandhostile.init;

import net.mcreator.friendlyandhostile.client.renderer.InvisibleTargetRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriendlyAndHostileModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FriendlyAndHostileModEntities.INVISIBLE_TARGET.get(), InvisibleTargetRenderer::new);
	}
}
