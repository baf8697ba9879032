/*
 * Defines the moss-brick stair block. The constructor builds both the base state and the stair's
 * own properties from identical settings, and fixes the registry name that CftlcModItems later
 * copies for the block item. Drops fall back to a single stair when the inherited loot logic
 * yields nothing.
 */
package com.talvetia.cftlc.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MossBricksStairsBlock extends StairBlock {
    public MossBricksStairsBlock() {
        // The base-state supplier constructs a fresh Block with the same material, sound and
        // numeric settings and hands over its default state; the second argument repeats those
        // settings for the stair itself.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                .m_60918_(SoundType.f_154669_).m_60913_(1f, 10f).m_60988_()).m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60913_(1f, 10f).m_60988_());

        setRegistryName("moss_bricks_stairs");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Asks the inherited loot logic first, and only an empty result triggers the fallback
        // below, so a loot table that drops anything fully replaces the one-stair default.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
