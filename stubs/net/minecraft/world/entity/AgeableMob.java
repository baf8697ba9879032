// Stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.*;import net.minecraft.world.level.*;
/**
 * Extends Mob directly here; Minecraft's AgeableMob extends PathfinderMob.
 */
public abstract class AgeableMob extends Mob{protected AgeableMob(EntityType<? extends AgeableMob> t,Level l){super(t,l);}
public abstract AgeableMob m_142606_(ServerLevel l,AgeableMob m);}
