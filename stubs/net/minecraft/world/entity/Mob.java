// Stand-in
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.core.*;import net.minecraft.sounds.*;import net.minecraft.world.damagesource.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.entity.ai.goal.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;
/**
 * Extends Entity directly here, not LivingEntity; drops has no counterpart in Minecraft, and
 * m_19983_ only appends to it.
 */
public abstract class Mob extends Entity{protected int f_21364_;public final GoalSelector f_21345_=new GoalSelector();public final List<ItemStack> drops=new ArrayList<>();
protected Mob(EntityType<? extends Mob> t,Level l){super(t);m_8099_();}
protected void m_8099_(){}
public void m_21557_(boolean b){}
public abstract MobType m_6336_();
protected void m_7472_(DamageSource d,int l,boolean r){}
public void m_19983_(ItemStack s){drops.add(s);}
public void m_5496_(SoundEvent s,float v,float p){}
protected void m_7355_(BlockPos p,BlockState s){}
protected abstract SoundEvent m_7515_();
protected abstract SoundEvent m_7975_(DamageSource d);
protected abstract SoundEvent m_5592_();
public void m_6518_(Object... a){}
public BlockPos m_142538_(){return new BlockPos();}
public boolean m_142668_(){return false;}
public static boolean m_21400_(Object... a){return true;}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}}
