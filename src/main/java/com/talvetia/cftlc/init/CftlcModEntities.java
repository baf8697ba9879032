/*
 * Builds the moss walker entity type once and wires it into three mod-bus events. The registry
 * event registers the type, common setup queues MossWalkerEntity.init as deferred work, and
 * attribute creation maps the type to the attributes MossWalkerEntity.createAttributes builds.
 */
package com.talvetia.cftlc.init;

import com.talvetia.cftlc.entity.MossWalkerEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CftlcModEntities {
    public static final EntityType<MossWalkerEntity> MOSS_WALKER = EntityType.Builder
            .<MossWalkerEntity>m_20704_(MossWalkerEntity::new, MobCategory.AMBIENT)
            .setCustomClientFactory(MossWalkerEntity::new).m_20712_("moss_walker");

    static {
        // Named here because the registry keys each entry by its registry name; this block runs
        // right after MOSS_WALKER is built.
        MOSS_WALKER.setRegistryName("moss_walker");
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().register(MOSS_WALKER);
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(MossWalkerEntity::init);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(MOSS_WALKER, MossWalkerEntity.createAttributes().m_22265_());
    }
}
