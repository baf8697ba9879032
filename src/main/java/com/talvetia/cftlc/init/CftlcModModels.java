/*
 * Registers the moss walker's layer definition on the client mod bus under
 * Modelmoss_walker.LAYER_LOCATION, the same key MossWalkerRenderer bakes from, so the two must
 * stay in sync.
 */
package com.talvetia.cftlc.init;

import com.talvetia.cftlc.client.model.Modelmoss_walker;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CftlcModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelmoss_walker.LAYER_LOCATION, Modelmoss_walker::createBodyLayer);
    }
}
