/*
 * Fuel hook: a hyperStick stack burns 6400 ticks, any other stack 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ultracook extends mcreator_element {
   public int addFuel(ItemStack fuel) {
      return fuel.getItem() == mcreator_hyperStick.item?6400:0;
   }
}
