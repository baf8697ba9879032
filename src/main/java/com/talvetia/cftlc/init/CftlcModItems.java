/*
 * Collects every item of the mod into REGISTRY as the static fields initialise, then hands the
 * whole list to Forge in one call when the item registry event fires. Block items are wrapped
 * around CftlcModBlocks entries and inherit their registry names, while the spawn egg and the moss
 * wheat are created directly.
 */
package com.talvetia.cftlc.init;

import com.talvetia.cftlc.item.WheatWithMossItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CftlcModItems {
    /**
     * Must stay declared above the item fields, because static initialisers run top to bottom and
     * a later declaration would leave it null when register is called.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    public static final Item MOSS_WALKER = register(
            new SpawnEggItem(CftlcModEntities.MOSS_WALKER, -13385900, -16711911,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
                    .setRegistryName("moss_walker_spawn_egg")
    );

    public static final Item MOSS_BRICKS = register(CftlcModBlocks.MOSS_BRICKS, CreativeModeTab.f_40749_);
    public static final Item MOSS_BRICKS_SLAB = register(CftlcModBlocks.MOSS_BRICKS_SLAB, CreativeModeTab.f_40749_);
    public static final Item MOSS_BRICKS_STAIRS = register(CftlcModBlocks.MOSS_BRICKS_STAIRS, CreativeModeTab.f_40749_);
    public static final Item MOSS_BRICKS_WALL = register(CftlcModBlocks.MOSS_BRICKS_WALL, CreativeModeTab.f_40749_);

    public static final Item WHEAT_WITH_MOSS = register(new WheatWithMossItem());


    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // Copies the block's registry name, so the block must already have one, as
        // MossBricksStairsBlock sets in its constructor.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab))
                .setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registers in field order, which is the order the items were appended.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
