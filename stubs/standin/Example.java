// Stand-in: the example. Loads cftlc, prints its registries and what it adds to each biome named.
package standin;
import com.talvetia.cftlc.*;import net.minecraft.resources.*;import net.minecraft.world.entity.*;import net.minecraftforge.event.world.*;import net.minecraftforge.registries.*;
public class Example{public static void main(String[] args)throws Exception{Loader loader=new Loader(CftlcMod.class);
for(IForgeRegistry<?> r:Loader.REGISTRIES)System.out.println(r.type.getSimpleName()+": "+r.getKeys());
for(String biome:args){BiomeLoadingEvent event=new BiomeLoadingEvent(new ResourceLocation(biome));loader.post(event);String added="";
for(MobCategory c:MobCategory.values())for(var s:event.getSpawner(c))added+=" "+c+" "+s;
System.out.println(biome+":"+(added.isEmpty()?" nothing added":added));}}}
