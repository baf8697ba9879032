// Stand-in: Forge's part; builds the @Mod class and posts events to its package's subscribers
package standin;
import java.lang.reflect.*;import java.nio.file.*;import java.util.*;import net.minecraftforge.client.event.EntityRenderersEvent.*;import net.minecraftforge.event.RegistryEvent.*;import net.minecraftforge.event.entity.*;import net.minecraftforge.eventbus.api.*;import net.minecraftforge.fml.common.*;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.registries.*;
public class Loader{public static final List<IForgeRegistry<?>> REGISTRIES=List.of(ForgeRegistries.BLOCKS,ForgeRegistries.ITEMS,ForgeRegistries.ENTITIES,ForgeRegistries.SOUND_EVENTS);
final List<Method> handlers=new ArrayList<>();public final EntityAttributeCreationEvent attributes=new EntityAttributeCreationEvent();
public final RegisterLayerDefinitions layers=new RegisterLayerDefinitions();public final RegisterRenderers renderers=new RegisterRenderers();
public Loader(Class<?> mod)throws Exception{ForgeRegistryEntry.namespace=mod.getAnnotation(Mod.class).value();mod.getConstructor().newInstance();
Path root=Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
try(var files=Files.walk(root.resolve(mod.getPackageName().replace('.','/')))){for(Path p:(Iterable<Path>)files::iterator){String n=root.relativize(p).toString();
if(n.endsWith(".class")){Class<?> c=Class.forName(n.replace(".class","").replace('/','.'),false,mod.getClassLoader());
// Keeps each static @SubscribeEvent method whatever bus or Dist its class names, unlike Forge,
// which adds a class only to the bus its annotation picks and skips it on the other side.
if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))for(Method m:c.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers()))handlers.add(m);}}}
for(IForgeRegistry<?> r:REGISTRIES)post(new Register<>(r));
FMLCommonSetupEvent setup=new FMLCommonSetupEvent();post(setup);setup.work.forEach(Runnable::run);
post(attributes);post(layers);post(renderers);}
public void post(Object event)throws Exception{for(Method m:handlers)if(m.getParameterTypes()[0].isInstance(event)&&(!(event instanceof Register<?> r)||type(m)==r.getRegistry().type))m.invoke(null,event);}
static Type type(Method m){Type t=((ParameterizedType)m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];return t instanceof ParameterizedType p?p.getRawType():t;}}
