// Stand-in for Minecraft's BlockTNT.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block {
   public BlockTNT() {
      super(Material.tnt);
   }
}
