/*
 * Registers a ground-material block as wasteland and scatters it into new chunks through the
 * surface and Nether hooks, which differ only in their height limit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class mcreator_wasteland extends mcreator_element {
   /**
    * Null until preInit runs, so generation must come after preInit or it places null.
    */
   public static Block block;

   public void preInit(FMLPreInitializationEvent event) {
      block = new Block(Material.ground) {};
      GameRegistry.registerBlock(block, "wasteland");
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      this.generate(world, random, chunkX, chunkZ, 64);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      this.generate(world, random, chunkX, chunkZ, 128);
   }

   /**
    * Sets 4 single blocks at random spots of the chunk whose corner is at chunkX, chunkZ, with y
    * below maxY.
    */
   private void generate(World world, Random random, int chunkX, int chunkZ, int maxY) {
      for(int i = 0; i < 4; ++i) {
         // Offsets 0 to 15 are added straight to chunkX and chunkZ, so these must already be block
         // coordinates; a repeated draw lands on an already filled spot and sets it again.
         world.setBlock(chunkX + random.nextInt(16), random.nextInt(maxY), chunkZ + random.nextInt(16), block);
      }
   }
}
