/*
 * Registers cloth armor with render index 0 and armor type 3, the boots slot, under the name
 * runninboots.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemArmor;

public class mcreator_runninboots extends mcreator_element {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerItem(new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 3), "runninboots");
   }
}
