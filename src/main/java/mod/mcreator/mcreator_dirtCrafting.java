/*
 * Builds a ground-material block, keeps it in the static field block, then registers it as
 * dirtCrafting.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_dirtCrafting extends mcreator_element {
   /**
    * Null until preInit runs; the recipe element reads it in load, so preInit must come first.
    */
   public static Block block;

   public void preInit(FMLPreInitializationEvent event) {
      block = new Block(Material.ground) {};
      GameRegistry.registerBlock(block, "dirtCrafting");
   }
}
