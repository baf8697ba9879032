// Stand-in
package net.minecraft.world.level.block;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;import net.minecraft.world.level.storage.loot.*;import net.minecraftforge.registries.*;
/**
 * Discards the properties, which Minecraft's Block applies.
 */
public class Block extends ForgeRegistryEntry<Block>{public Block(BlockBehaviour.Properties p){}
public BlockState m_49966_(){return new BlockState();}
public int m_7753_(BlockState s,BlockGetter g,BlockPos p){return 0;}
public List<ItemStack> m_7381_(BlockState s,LootContext.Builder b){return b.drops();}}
