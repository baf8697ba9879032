// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
/**
 * Built without arguments; Minecraft's takes a profiler supplier.
 */
public class GoalSelector{public final Map<Integer,List<Object>> goals=new TreeMap<>();
public void m_25352_(int p,Object g){goals.computeIfAbsent(p,k->new ArrayList<>()).add(g);}}
