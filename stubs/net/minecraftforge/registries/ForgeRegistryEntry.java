// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V>{public static String namespace="minecraft";ResourceLocation name;
/**
 * Renames freely; Forge throws once a name is set.
 */
@SuppressWarnings("unchecked")public final V setRegistryName(ResourceLocation n){name=n;return(V)this;}
public final V setRegistryName(String n){return setRegistryName(new ResourceLocation(namespace,n));}
public final ResourceLocation getRegistryName(){return name;}
public String toString(){return ""+name;}}
