// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;import net.minecraft.world.level.*;import net.minecraftforge.network.PlayMessages.*;import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>>{final Builder<T> builder;EntityType(Builder<T> b){builder=b;}
public T m_20615_(Level l){return builder.factory.m_20721_(this,l);}
/**
 * Throws NullPointerException if no client factory was set; Forge checks for that.
 */
public T customClientSpawn(SpawnEntity p,Level l){return builder.client.apply(p,l);}
public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T> t,Level l);}
public record Builder<T extends Entity>(EntityFactory<T> factory,BiFunction<SpawnEntity,Level,T> client){
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){return new Builder<>(f,null);}
public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity,Level,T> c){return new Builder<>(factory,c);}
public EntityType<T> m_20712_(String id){return new EntityType<>(this);}}}
