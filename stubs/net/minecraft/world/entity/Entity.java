// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
/**
 * Takes no Level here; Minecraft's Entity constructor also takes one.
 */
public abstract class Entity{public final EntityType<?> type;protected Entity(EntityType<?> t){type=t;}
public abstract Packet<?> m_5654_();}
