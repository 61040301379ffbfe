/*
 * Runs the mod without the game: start sets hypercraft's annotated static fields for one side and
 * fires its event handlers. main then prints the registries, asks the fuel handlers about named
 * items, and runs every world generator on one chunk in fresh worlds of dimensions -1, 0 and 1.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plays FML's part: loads the mod on the side given, then feeds furnaces and new chunks to it.
 * Usage: RunHypercraft client|server chunkX chunkZ [itemName...]
 */
public class RunHypercraft {
   public static void main(String[] args) throws Exception {
      // Any side other than "client" loads the server proxy class.
      start(args[0]);
      System.out.println("registered: " + GameRegistry.names.keySet());
      System.out.println("entities: " + EntityRegistry.entities.keySet());
      System.out.println("renderers: " + RenderingRegistry.renderers.keySet());
      // Item names start at index 3; an unknown name gives a stack holding null.
      for(int i = 3; i < args.length; ++i) {
         System.out.println("fuel " + args[i] + ": " + burnTime(new ItemStack(GameRegistry.names.get(args[i]), 1)));
      }

      int chunkX = Integer.parseInt(args[1]);
      int chunkZ = Integer.parseInt(args[2]);
      for(int dimension = -1; dimension <= 1; ++dimension) {
         World world = new World(dimension);
         for(IWorldGenerator generator : GameRegistry.worldGenerators) {
            // A new unseeded Random on each call, so positions differ between runs; both chunk
            // providers are passed as null.
            generator.generate(new Random(), chunkX, chunkZ, world, null, null);
         }

         System.out.println("dimension " + dimension + ": " + world.blocks.size() + " blocks set");
         // Blocks are matched to names by identity; an unregistered block still counts above but
         // prints no line.
         for(Map.Entry<?, ?> set : world.blocks.entrySet()) {
            for(Map.Entry<String, Object> named : GameRegistry.names.entrySet()) {
               if(named.getValue() == set.getValue()) {
                  System.out.println("   " + named.getKey() + " at " + set.getKey());
               }
            }
         }
      }
   }

   /**
    * Injects the @Mod.Instance and @SidedProxy fields for the side, then calls the
    * @Mod.EventHandler methods in FML's order.
    */
   public static hypercraft start(String side) throws Exception {
      hypercraft mod = new hypercraft();
      // getFields sees only public fields, and set with a null target needs them to be static.
      for(Field field : hypercraft.class.getFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if(field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, mod);
         } else if(proxy != null) {
            // Instantiates the named proxy class through its no-argument constructor.
            field.set(null, Class.forName(side.equals("client")?proxy.clientSide():proxy.serverSide()).newInstance());
         }
      }

      // All handlers for one event run before the next event, so preInit registrations exist when
      // init reads them; within one event, getMethods order decides.
      for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
         for(Method method : hypercraft.class.getMethods()) {
            if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
               method.invoke(mod, event);
            }
         }
      }

      return mod;
   }

   /**
    * As a furnace asks: the longest burn time that a registered fuel handler gives the stack.
    */
   static int burnTime(ItemStack fuel) {
      // Takes the maximum: with no handlers, or with all returning 0 or less, the result is 0, and
      // handlers giving 0 and 6400 yield 6400.
      int burnTime = 0;
      for(IFuelHandler handler : GameRegistry.fuelHandlers) {
         burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
      }

      return burnTime;
   }
}
