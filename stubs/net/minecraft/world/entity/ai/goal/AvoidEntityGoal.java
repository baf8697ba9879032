// Stand-in
package net.minecraft.world.entity.ai.goal;
/**
 * Ignores its arguments and does not extend Goal, unlike Minecraft's.
 */
public class AvoidEntityGoal{public AvoidEntityGoal(Object... a){}}
