// Stand-in
package net.minecraft.world.item;
/**
 * Ignores its arguments; Minecraft's keeps the entity type.
 */
public class SpawnEggItem extends Item{public SpawnEggItem(Object... a){super(null);}}
