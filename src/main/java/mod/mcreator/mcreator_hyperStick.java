/*
 * Creates a plain Item, keeps it in the static field item for the fuel hook, and registers it as
 * hyperStick.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class mcreator_hyperStick extends mcreator_element {
   public static Item item;

   public void preInit(FMLPreInitializationEvent event) {
      item = new Item();
      GameRegistry.registerItem(item, "hyperStick");
   }
}
