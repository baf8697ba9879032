// Stand-in
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>>{public final Class<?> type;final Map<ResourceLocation,V> entries=new LinkedHashMap<>();
public IForgeRegistry(Class<?> t){type=t;}
/**
 * Stores null names; Forge's registry rejects them.
 */
public void register(V v){entries.put(v.getRegistryName(),v);}
@SafeVarargs public final void registerAll(V... v){for(V e:v)register(e);}
public V getValue(ResourceLocation n){return entries.get(n);}
public Set<ResourceLocation> getKeys(){return entries.keySet();}}
