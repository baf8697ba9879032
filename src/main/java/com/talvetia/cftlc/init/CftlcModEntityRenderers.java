/*
 * Binds the moss walker entity type to its renderer on the client mod bus, with
 * MossWalkerRenderer::new called on the context the event provides.
 */
package com.talvetia.cftlc.init;

import com.talvetia.cftlc.client.renderer.MossWalkerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CftlcModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(CftlcModEntities.MOSS_WALKER, MossWalkerRenderer::new);
    }
}
