package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The hooks that hypercraft hands to every element; each element overrides only those it uses.
 */
public class mcreator_element {
   /**
    * Shared by every element; mcreator_hyperZombie passes it as the mod owning its entity.
    */
   public static hypercraft instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * 0 means the stack is no fuel.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * chunkX and chunkZ are block coordinates of the chunk's corner.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }
}
