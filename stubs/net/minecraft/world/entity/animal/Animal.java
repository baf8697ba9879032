// Stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob{protected Animal(EntityType<? extends Animal> t,Level l){super(t,l);}
public boolean m_6898_(ItemStack s){return false;}}
