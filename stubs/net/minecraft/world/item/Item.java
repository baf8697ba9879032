// Stand-in
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
/**
 * Ignores its Properties; Minecraft's Item takes tab and rarity from them.
 */
public class Item extends ForgeRegistryEntry<Item>{public Item(Properties p){}
public int m_8105_(ItemStack s){return 0;}
public static class Properties{public Properties m_41491_(CreativeModeTab t){return this;}public Properties m_41487_(int n){return this;}public Properties m_41497_(Rarity r){return this;}}}
