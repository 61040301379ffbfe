// Stand-in for FML's GameRegistry: keeps fuel handlers, world generators, items and blocks by name, and recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
   public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
   public static final Map<String, Object> names = new LinkedHashMap<>();
   public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   /**
    * The weight is ignored here, whereas FML orders generators by it.
    */
   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      worldGenerators.add(generator);
   }

   public static void registerItem(Item item, String name) {
      names.put(name, item);
   }

   /**
    * FML also registers an ItemBlock for the block; here only the name is kept.
    */
   public static void registerBlock(Block block, String name) {
      names.put(name, block);
   }

   public static void addRecipe(ItemStack output, Object... recipe) {
      recipes.put(output, recipe);
   }
}
