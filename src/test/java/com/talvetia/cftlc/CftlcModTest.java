/*
 * Loads the mod once through the test Loader, which fires its registry, setup and client events,
 * then checks what they produced: the keys in four Forge registries, the stairs block's loot
 * handling, and the moss walker renderer built from the registered model layer.
 */
package com.talvetia.cftlc;

import static org.junit.jupiter.api.Assertions.*;

import com.talvetia.cftlc.client.model.Modelmoss_walker;
import com.talvetia.cftlc.entity.MossWalkerEntity;
import com.talvetia.cftlc.init.CftlcModEntities;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Loader;

class CftlcModTest {
    static Loader loader;

    @BeforeAll
    static void load() throws Exception {
        loader = new Loader(CftlcMod.class);
    }

    /**
     * Keys come in the registry's iteration order, so the list comparisons below depend on
     * registration order; sound events are compared as a set instead.
     */
    static List<String> names(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().map(ResourceLocation::toString).toList();
    }

    @Test
    void loadingFillsTheFourRegistries() {
        assertEquals(List.of("cftlc:moss_bricks", "cftlc:moss_bricks_slab", "cftlc:moss_bricks_stairs", "cftlc:moss_bricks_wall"), names(ForgeRegistries.BLOCKS));
        assertEquals(List.of("cftlc:moss_walker_spawn_egg", "cftlc:moss_bricks", "cftlc:moss_bricks_slab", "cftlc:moss_bricks_stairs",
                "cftlc:moss_bricks_wall", "cftlc:wheat_with_moss"), names(ForgeRegistries.ITEMS));
        assertEquals(List.of("cftlc:moss_walker"), names(ForgeRegistries.ENTITIES));
        assertEquals(Set.of("cftlc:moss_walker_idle", "cftlc:moss_walker_step", "cftlc:moss_walker_hurt", "cftlc:moss_walker_death"),
                Set.copyOf(names(ForgeRegistries.SOUND_EVENTS)));
    }

    @Test
    void stairsDropThemselvesOnlyWhenTheLootIsEmpty() {
        Block stairs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cftlc:moss_bricks_stairs"));
        // An empty drop list yields one stack of the stairs; the state passed is null, so the
        // override must not read it.
        assertEquals(List.of(new ItemStack(stairs, 1)), stairs.m_7381_(null, new LootContext.Builder(List.of())));
        List<ItemStack> loot = List.of(new ItemStack(Blocks.f_152544_, 2));
        // A non-empty list must come back as the same instance, not a copy.
        assertSame(loot, stairs.m_7381_(null, new LootContext.Builder(loot)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void rendererIsBuiltFromTheRegisteredLayer() {
        // The provider is found by entity type and given the Loader's collected layers, so baking
        // the model fails unless its layer was registered.
        MobRenderer<MossWalkerEntity, ?> renderer = (MobRenderer<MossWalkerEntity, ?>) loader.renderers.get(CftlcModEntities.MOSS_WALKER)
                .m_174009_(new EntityRendererProvider.Context(loader.layers));
        assertInstanceOf(Modelmoss_walker.class, renderer.model);
        assertEquals(new ResourceLocation("cftlc:textures/moss_walker.png"), renderer.m_5478_(CftlcModEntities.MOSS_WALKER.m_20615_(new Level())));
    }
}
