// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
   public static enum ToolMaterial {
      WOOD;
   }
}
