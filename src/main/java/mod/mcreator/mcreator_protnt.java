/*
 * Registers an unmodified BlockTNT under the name protnt during pre-initialization, keeping no
 * reference to it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.BlockTNT;

public class mcreator_protnt extends mcreator_element {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(new BlockTNT(), "protnt");
   }
}
