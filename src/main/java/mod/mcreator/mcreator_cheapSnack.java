/*
 * Registers a food item named cheapSnack that restores 2 hunger with 0.1 saturation and is not
 * wolf food.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemFood;

public class mcreator_cheapSnack extends mcreator_element {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerItem(new ItemFood(2, 0.1F, false), "cheapSnack");
   }
}
