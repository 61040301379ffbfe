// Stand-in for Minecraft's World: keeps the blocks set in it by position, in one dimension.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;

public class World {
   public final WorldProvider field_73011_w = new WorldProvider();
   public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();

   public World(int dimension) {
      this.field_73011_w.field_76574_g = dimension;
   }

   public void setBlock(int x, int y, int z, Block block) {
      this.blocks.put(Arrays.asList(x, y, z), block);
   }
}
