// Stand-in
package net.minecraftforge.event.world;
import java.util.*;import net.minecraft.resources.*;import net.minecraft.world.entity.*;import net.minecraft.world.level.biome.MobSpawnSettings.*;
public record BiomeLoadingEvent(ResourceLocation getName,Map<MobCategory,List<SpawnerData>> spawns){
public BiomeLoadingEvent(ResourceLocation n){this(n,new EnumMap<>(MobCategory.class));}
/**
 * Returns the event, not Forge's spawn builder.
 */
public BiomeLoadingEvent getSpawns(){return this;}
public List<SpawnerData> getSpawner(MobCategory c){return spawns.computeIfAbsent(c,k->new ArrayList<>());}}
