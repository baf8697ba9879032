// Stand-in
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.world.level.levelgen.*;
/**
 * PLACEMENTS is public here; Minecraft keeps its map private.
 */
public class SpawnPlacements{public static final Map<EntityType<?>,List<Object>> PLACEMENTS=new HashMap<>();
public enum Type{NO_RESTRICTIONS}
public interface SpawnPredicate{boolean test(Object... a);}
public static void m_21754_(EntityType<?> t,Type p,Heightmap.Types h,SpawnPredicate s){PLACEMENTS.put(t,List.of(p,h,s));}}
