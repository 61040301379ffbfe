/*
 * Registers a pickaxe of wooden tool material as dirtPick; the empty subclass is needed because
 * ItemPickaxe's constructor is protected.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_dirtPick extends mcreator_element {
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerItem(new ItemPickaxe(Item.ToolMaterial.WOOD) {}, "dirtPick");
   }
}
