// Stand-in
package net.minecraft.world.level.storage.loot;
import java.util.*;import net.minecraft.world.item.*;
/**
 * Holds a drop list here; Minecraft's Builder takes a ServerLevel.
 */
public class LootContext{public record Builder(List<ItemStack> drops){}}
