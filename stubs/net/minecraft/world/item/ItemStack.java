// Stand-in
package net.minecraft.world.item;
/**
 * Equal by item and count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Object item,int count){public ItemStack(Object i){this(i,1);}
public boolean m_150930_(Item i){return item==i;}}
