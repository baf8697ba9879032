/*
 * Builds the four moss brick blocks as static constants and hands them to Forge when the mod bus
 * fires the block registry event. Each goes through register, which appends it to REGISTRY and
 * returns it. So the list fills while the class initialises, and registerBlocks passes the blocks
 * on in declaration order: bricks, slab, stairs, wall.
 */
package com.talvetia.cftlc.init;

import com.talvetia.cftlc.block.MossBricksStairsBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CftlcModBlocks {
    /**
     * Must stay above the constants: static fields initialise top to bottom, so a list declared
     * below them would be null when register runs.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();

    public static final Block MOSS_BRICKS = register(new Block(properties()).setRegistryName("moss_bricks"));
    public static final Block MOSS_BRICKS_SLAB = register(new SlabBlock(properties()).setRegistryName("moss_bricks_slab"));
    public static final Block MOSS_BRICKS_STAIRS = register(new MossBricksStairsBlock());
    public static final Block MOSS_BRICKS_WALL = register(new WallBlock(properties()).setRegistryName("moss_bricks_wall"));

    // The same property chain as MossBricksStairsBlock.
    private static BlockBehaviour.Properties properties() {
        return BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60913_(1f, 10f).m_60988_();
    }

    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }
}
