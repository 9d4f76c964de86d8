/*
 * Registers client-side renderers for the mod's entities when the renderer registration event
 * fires.
 */
package renriza.init;

import renriza.client.renderer.BabywitherRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RenriZaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RenriZaModEntities.BABYWITHER.get(), BabywitherRenderer::new);
		// The creeper head entity has no model of its own; ThrownItemRenderer draws it as a flat
		// item sprite.
		event.registerEntityRenderer(RenriZaModEntities.CREEPER_HEAD.get(), ThrownItemRenderer::new);
	}
}
