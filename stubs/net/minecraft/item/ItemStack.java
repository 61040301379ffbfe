// Stand-in for Minecraft's ItemStack: a count of one item or block.
package net.minecraft.item;

public class ItemStack {
   private final Object item;
   public final int stackSize;

   public ItemStack(Object item, int stackSize) {
      this.item = item;
      this.stackSize = stackSize;
   }

   public Object getItem() {
      return this.item;
   }
}
