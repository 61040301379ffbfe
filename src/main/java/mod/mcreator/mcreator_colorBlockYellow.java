/*
 * Registers a plain rock-material block as colorBlockYellow in pre-initialization; the empty
 * subclass is needed because Block's constructor is protected.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_colorBlockYellow extends mcreator_element {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(new Block(Material.rock) {}, "colorBlockYellow");
   }
}
