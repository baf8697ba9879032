/*
 * Builds the four moss walker sound events once in a static block and registers them when Forge
 * fires the sound registry event. Each map key is the same location its event was created with and
 * becomes its registry name, which is the id MossWalkerEntity later looks up.
 */
package com.talvetia.cftlc.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CftlcModSounds {
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(new ResourceLocation("cftlc", "moss_walker_idle"), new SoundEvent(new ResourceLocation("cftlc", "moss_walker_idle")));
        REGISTRY.put(new ResourceLocation("cftlc", "moss_walker_step"), new SoundEvent(new ResourceLocation("cftlc", "moss_walker_step")));
        REGISTRY.put(new ResourceLocation("cftlc", "moss_walker_hurt"), new SoundEvent(new ResourceLocation("cftlc", "moss_walker_hurt")));
        REGISTRY.put(new ResourceLocation("cftlc", "moss_walker_death"), new SoundEvent(new ResourceLocation("cftlc", "moss_walker_death")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // HashMap iteration order is unspecified, so registration order can differ from insertion
        // order; only the names matter for later lookups.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
        }
    }
}
