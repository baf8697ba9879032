// Stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;
/**
 * IForgeRegistry is a class here; Forge's is an interface.
 */
public class ForgeRegistries{public static final IForgeRegistry<Block> BLOCKS=new IForgeRegistry<>(Block.class);public static final IForgeRegistry<Item> ITEMS=new IForgeRegistry<>(Item.class);
public static final IForgeRegistry<EntityType<?>> ENTITIES=new IForgeRegistry<>(EntityType.class);public static final IForgeRegistry<SoundEvent> SOUND_EVENTS=new IForgeRegistry<>(SoundEvent.class);}
