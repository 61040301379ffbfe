/*
 * Adds a shaped recipe in which four dirt in a 2x2 square make one dirtCrafting block;
 * dirtCrafting's preInit must run first.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_dirtCraftingReci extends mcreator_element {
   public void load() {
      GameRegistry.addRecipe(new ItemStack(mcreator_dirtCrafting.block, 1), "XX", "XX", 'X', Blocks.dirt);
   }
}
