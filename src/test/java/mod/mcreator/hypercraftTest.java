/*
 * JUnit checks of one client-side load shared by all tests: the registered names and their order,
 * the entity, renderer, GUI handler, event listener and recipe, which stacks burn, and where
 * wasteland blocks land. Registries are static and never reset, so every test reads what that
 * single load left.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class hypercraftTest {
   /**
    * Runs once; a second start would append duplicate fuel handlers and world generators to the
    * static lists.
    */
   @BeforeClass
   public static void startOnClient() throws Exception {
      RunHypercraft.start("client");
   }

   @Test
   public void loadRegistersEveryElement() {
      // The expected order is LinkedHashMap insertion order, which is the order of the
      // registerItem and registerBlock calls during preInit.
      assertEquals(Arrays.asList("dirtCrafting", "snackPack", "dirtPick", "compactCraftingDirt", "wasteland", "protnt", "cheapSnack", "runninboots", "colorBlockRed", "colorBlockBlack", "colorBlockOrange", "colorBlockGrey", "colorBlockBrown", "hyperStick", "colorBlockYellow", "colorBlockPink"), new ArrayList<>(GameRegistry.names.keySet()));
      assertNotNull(hypercraft.instance);
      assertArrayEquals(new Object[]{mcreator_hyperZombie.EntityhyperZombie.class, hypercraft.instance}, EntityRegistry.entities.get("hyperZombie"));
      assertTrue(RenderingRegistry.renderers.get(mcreator_hyperZombie.EntityhyperZombie.class) instanceof RenderZombie);
      IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(hypercraft.instance);
      assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
      assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
      // Index 0 requires this listener to be the first one registered on the bus.
      assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventshypercraft);
      // Reads only the first recipe, so the dirt recipe must be added before any other.
      Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
      assertSame(mcreator_dirtCrafting.block, recipe.getKey().getItem());
      assertArrayEquals(new Object[]{"XX", "XX", 'X', Blocks.dirt}, recipe.getValue());
   }

   @Test
   public void onlyTheHyperStickBurns() {
      assertEquals(6400, RunHypercraft.burnTime(new ItemStack(mcreator_hyperStick.item, 1)));
      // Any stack other than hyperStick gets 0, whether it holds a mod item or not.
      assertEquals(0, RunHypercraft.burnTime(new ItemStack(GameRegistry.names.get("snackPack"), 1)));
      assertEquals(0, RunHypercraft.burnTime(new ItemStack(Blocks.dirt, 1)));
   }

   @Test
   public void wastelandGeneratesInsideTheChunkInTheNetherAndOverworldOnly() {
      assertEquals(1, GameRegistry.worldGenerators.size());
      IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
      for(int dimension = -1; dimension <= 1; ++dimension) {
         World world = new World(dimension);
         // Chunk 3, -2: the expected x of 48 to 63 and z of -32 to -17 require the generator to
         // pass 3*16 and -2*16 as block coordinates, and seeding with the dimension makes the
         // draws repeatable.
         generator.generate(new Random(dimension), 3, -2, world, null, null);
         // A count of exactly 4 relies on these seeds drawing four distinct positions, since a
         // repeated position overwrites its map entry; dimension 1 gets none.
         assertEquals(dimension == 1?0:4, world.blocks.size());
         for(Map.Entry<List<Integer>, Block> set : world.blocks.entrySet()) {
            List<Integer> at = set.getKey();
            assertSame(mcreator_wasteland.block, set.getValue());
            assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(2) >= -32 && at.get(2) < -16);
            // The height limit of 64 in dimension 0 and 128 in dimension -1 matches
            // generateSurface and generateNether.
            assertTrue(at.toString(), at.get(1) >= 0 && at.get(1) < (dimension == 0?64:128));
         }
      }
   }
}
