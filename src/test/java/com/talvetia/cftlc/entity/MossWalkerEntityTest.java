/*
 * Loads the mod once and builds one static walker in a ServerLevel. Through that walker it checks
 * which biomes gain spawns, the goal priorities, breeding food and offspring, death drops, sounds,
 * and what setup left behind.
 */
package com.talvetia.cftlc.entity;

import static com.talvetia.cftlc.init.CftlcModEntities.MOSS_WALKER;
import static org.junit.jupiter.api.Assertions.*;

import com.talvetia.cftlc.CftlcMod;
import com.talvetia.cftlc.init.CftlcModItems;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;
import standin.Loader;

class MossWalkerEntityTest {
    static Loader loader;
    static MossWalkerEntity walker;

    @BeforeAll
    static void load() throws Exception {
        loader = new Loader(CftlcMod.class);
        walker = MOSS_WALKER.m_20615_(new ServerLevel());
    }

    @Test
    void spawnsInLushCavesOnly() throws Exception {
        BiomeLoadingEvent lushCaves = new BiomeLoadingEvent(new ResourceLocation("lush_caves"));
        BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
        loader.post(lushCaves);
        loader.post(plains);
        // Exactly one AMBIENT entry, weight 20, groups of 4 to 8; plains gets an empty list
        // because getSpawner creates one on demand when nothing was added.
        assertEquals(List.of(new SpawnerData(MOSS_WALKER, 20, 4, 8)), lushCaves.getSpawner(MobCategory.AMBIENT));
        assertEquals(List.of(), plains.getSpawner(MobCategory.AMBIENT));
    }

    @Test
    void hasElevenGoalsAndBreedsOnWheatWithMoss() {
        // Checks only that priorities 1 to 11 each hold at least one goal, not how many goals
        // share one.
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), List.copyOf(walker.f_21345_.goals.keySet()));
        assertTrue(walker.m_6898_(new ItemStack(CftlcModItems.WHEAT_WITH_MOSS)));
        assertFalse(walker.m_6898_(new ItemStack(CftlcModItems.MOSS_BRICKS)));
        assertNotSame(walker, assertInstanceOf(MossWalkerEntity.class, walker.m_142606_(new ServerLevel(), walker)));
    }

    @Test
    void dropsOneMossBlockOnDeath() {
        // A null damage source is passed, and drops accumulates on the shared walker, so this
        // holds only while no other test adds drops.
        walker.m_7472_(null, 3, true);
        assertEquals(List.of(new ItemStack(Blocks.f_152544_)), walker.drops);
    }

    @Test
    void playsTheRegisteredSounds() {
        // SoundEvent's toString gives its registry name; the expected order is idle, hurt, death.
        assertEquals(List.of("cftlc:moss_walker_idle", "cftlc:moss_walker_hurt", "cftlc:moss_walker_death"),
                Stream.of(walker.m_7515_(), walker.m_7975_(null), walker.m_5592_()).map(Object::toString).toList());
    }

    @Test
    void setupRegistersAttributesPlacementAndClientFactory() {
        assertEquals(MossWalkerEntity.createAttributes().m_22265_(), loader.attributes.get(MOSS_WALKER));
        assertTrue(SpawnPlacements.PLACEMENTS.containsKey(MOSS_WALKER));
        // The packet carries the entity type, whose custom client factory must rebuild a
        // MossWalkerEntity.
        PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) walker.m_5654_();
        assertInstanceOf(MossWalkerEntity.class, packet.type().customClientSpawn(packet, new ServerLevel()));
    }
}
