/*
 * Defines a simple item whose constructor fixes its properties and registry name, and which
 * reports a use duration of zero.
 */
package com.talvetia.cftlc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WheatWithMossItem extends Item {
    public WheatWithMossItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        // Forge needs this name set before the item is registered, and it must be unique among
        // items.
        setRegistryName("wheat_with_moss");
    }

    // Use duration: this item is not used over time.
    @Override
    public int m_8105_(ItemStack stack) {
        return 0;
    }
}
