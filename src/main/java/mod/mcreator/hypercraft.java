/*
 * Acts as the mod's entry point. It holds one object per mod element and passes each Forge
 * lifecycle event and callback on to all of them, always in the same field order. Forge runs
 * preInit first, then load, then serverLoad on each server start. preInit points each element
 * class's static instance at this mod object, and load registers this object as fuel handler and
 * world generator and adds the event and GUI handlers. getBurnTime returns the first nonzero burn
 * time an element reports, and generate sends block coordinates to each element's nether or
 * surface generator according to the world's provider value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = hypercraft.MODID, version = hypercraft.VERSION)
public class hypercraft implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "hypercraft";
   public static final String VERSION = "0.1.1";
   /**
    * Before the lifecycle events, Forge fills this with an object of the class named for the
    * running side, so both named classes must be assignable to CommonProxyhypercraft. preInit
    * relies on it being set when it calls registerRenderers.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxyhypercraft",
      serverSide = "mod.mcreator.CommonProxyhypercraft"
   )
   public static CommonProxyhypercraft proxy;
   /**
    * Forge injects the mod object here before preInit runs. preInit then copies it into each
    * element class's static instance field.
    */
   @Mod.Instance(MODID)
   public static hypercraft instance;
   /**
    * The element objects are built while Forge constructs the mod. Their declaration order is the
    * order every handler below uses: it decides which element wins in getBurnTime and the call
    * order everywhere else.
    */
   mcreator_dirtCrafting dirtCrafting = new mcreator_dirtCrafting();
   mcreator_snackPack snackPack = new mcreator_snackPack();
   mcreator_dirtPick dirtPick = new mcreator_dirtPick();
   mcreator_compactCraftingDirt compactCraftingDirt = new mcreator_compactCraftingDirt();
   mcreator_wasteland wasteland = new mcreator_wasteland();
   mcreator_ultracook ultracook = new mcreator_ultracook();
   mcreator_hyperZombie hyperZombie = new mcreator_hyperZombie();
   mcreator_protnt protnt = new mcreator_protnt();
   mcreator_cheapSnack cheapSnack = new mcreator_cheapSnack();
   mcreator_runninboots runninboots = new mcreator_runninboots();
   mcreator_colorBlockRed colorBlockRed = new mcreator_colorBlockRed();
   mcreator_colorBlockBlack colorBlockBlack = new mcreator_colorBlockBlack();
   mcreator_colorBlockOrange colorBlockOrange = new mcreator_colorBlockOrange();
   mcreator_colorBlockGrey colorBlockGrey = new mcreator_colorBlockGrey();
   mcreator_dirtCraftingReci dirtCraftingReci = new mcreator_dirtCraftingReci();
   mcreator_colorBlockBrown colorBlockBrown = new mcreator_colorBlockBrown();
   mcreator_hyperStick hyperStick = new mcreator_hyperStick();
   mcreator_colorBlockYellow colorBlockYellow = new mcreator_colorBlockYellow();
   mcreator_colorBlockPink colorBlockPink = new mcreator_colorBlockPink();

   /**
    * Asks each element in field order and returns the first nonzero burn time, so if two elements
    * give a value for the same stack, the earlier field wins. Zero tells Forge this handler
    * does not treat the stack as fuel.
    */
   public int getBurnTime(ItemStack fuel) {
      // Each hit calls addFuel a second time to get the value it returns, so an element's addFuel
      // must give the same answer for the same stack on both calls. For example, if dirtCrafting
      // answers 0 and snackPack answers 200, the result is 200 and the later elements are never
      // asked.
      if(this.dirtCrafting.addFuel(fuel) != 0) {
         return this.dirtCrafting.addFuel(fuel);
      } else if(this.snackPack.addFuel(fuel) != 0) {
         return this.snackPack.addFuel(fuel);
      } else if(this.dirtPick.addFuel(fuel) != 0) {
         return this.dirtPick.addFuel(fuel);
      } else if(this.compactCraftingDirt.addFuel(fuel) != 0) {
         return this.compactCraftingDirt.addFuel(fuel);
      } else if(this.wasteland.addFuel(fuel) != 0) {
         return this.wasteland.addFuel(fuel);
      } else if(this.ultracook.addFuel(fuel) != 0) {
         return this.ultracook.addFuel(fuel);
      } else if(this.hyperZombie.addFuel(fuel) != 0) {
         return this.hyperZombie.addFuel(fuel);
      } else if(this.protnt.addFuel(fuel) != 0) {
         return this.protnt.addFuel(fuel);
      } else if(this.cheapSnack.addFuel(fuel) != 0) {
         return this.cheapSnack.addFuel(fuel);
      } else if(this.runninboots.addFuel(fuel) != 0) {
         return this.runninboots.addFuel(fuel);
      } else if(this.colorBlockRed.addFuel(fuel) != 0) {
         return this.colorBlockRed.addFuel(fuel);
      } else if(this.colorBlockBlack.addFuel(fuel) != 0) {
         return this.colorBlockBlack.addFuel(fuel);
      } else if(this.colorBlockOrange.addFuel(fuel) != 0) {
         return this.colorBlockOrange.addFuel(fuel);
      } else if(this.colorBlockGrey.addFuel(fuel) != 0) {
         return this.colorBlockGrey.addFuel(fuel);
      } else if(this.dirtCraftingReci.addFuel(fuel) != 0) {
         return this.dirtCraftingReci.addFuel(fuel);
      } else if(this.colorBlockBrown.addFuel(fuel) != 0) {
         return this.colorBlockBrown.addFuel(fuel);
      } else if(this.hyperStick.addFuel(fuel) != 0) {
         return this.hyperStick.addFuel(fuel);
      } else if(this.colorBlockYellow.addFuel(fuel) != 0) {
         return this.colorBlockYellow.addFuel(fuel);
      } else {
         // Last fallback: a zero from colorBlockPink as well means none of the elements knows this
         // fuel.
         return this.colorBlockPink.addFuel(fuel) != 0?this.colorBlockPink.addFuel(fuel):0;
      }
   }

   /**
    * Forge calls this once for each chunk it populates, passing chunk coordinates. Every element
    * draws from the same Random object, so the numbers one element consumes shift what the
    * elements after it receive.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Converts chunk coordinates to the block coordinates of the chunk's lowest corner, so chunk
      // (3, -2) becomes blocks (48, -32). Every element is given these block values, not chunk
      // indexes.
      chunkX *= 16;
      chunkZ *= 16;
      // The provider value is read again for each check. A value of -1 sends an element to
      // generateNether and 0 sends it to generateSurface; any other value calls neither, so
      // elements add nothing to other worlds. For a given world at most one of each element's two
      // branches runs.
      if(world.field_73011_w.field_76574_g == -1) {
         this.dirtCrafting.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.dirtCrafting.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.snackPack.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.snackPack.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.dirtPick.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.dirtPick.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.compactCraftingDirt.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.compactCraftingDirt.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.wasteland.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.wasteland.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.ultracook.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.ultracook.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.hyperZombie.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.hyperZombie.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.protnt.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.protnt.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.cheapSnack.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.cheapSnack.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.runninboots.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.runninboots.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.colorBlockRed.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.colorBlockRed.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.colorBlockBlack.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.colorBlockBlack.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.colorBlockOrange.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.colorBlockOrange.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.colorBlockGrey.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.colorBlockGrey.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.dirtCraftingReci.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.dirtCraftingReci.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.colorBlockBrown.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.colorBlockBrown.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.hyperStick.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.hyperStick.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.colorBlockYellow.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.colorBlockYellow.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.colorBlockPink.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.colorBlockPink.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Runs in the init phase, after every element's preInit. Registering this object as fuel
    * handler is what makes Forge call getBurnTime. The 1 passed with the world generator is its
    * weight, which Forge uses to order it among the registered generators.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      // A new mcreator_GlobalEventshypercraft object goes onto the Forge event bus, whose
      // annotated handler methods then receive the events they subscribe to.
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventshypercraft());
      // The GUI handler is tied to this mod object. GuiHandler returns null for every id, so a GUI
      // request routed to this mod opens nothing.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      // Element load calls follow in field order, after the mod-wide handlers above are
      // registered.
      this.dirtCrafting.load();
      this.snackPack.load();
      this.dirtPick.load();
      this.compactCraftingDirt.load();
      this.wasteland.load();
      this.ultracook.load();
      this.hyperZombie.load();
      this.protnt.load();
      this.cheapSnack.load();
      this.runninboots.load();
      this.colorBlockRed.load();
      this.colorBlockBlack.load();
      this.colorBlockOrange.load();
      this.colorBlockGrey.load();
      this.dirtCraftingReci.load();
      this.colorBlockBrown.load();
      this.hyperStick.load();
      this.colorBlockYellow.load();
      this.colorBlockPink.load();
   }

   /**
    * Forge calls this each time a server starts. On a client that opens more than one world in a
    * session this can happen several times, so element serverLoad code may run more than once per
    * game launch.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      // The same event object goes to every element in field order, so anything they register
      // through it is added in that order.
      this.dirtCrafting.serverLoad(event);
      this.snackPack.serverLoad(event);
      this.dirtPick.serverLoad(event);
      this.compactCraftingDirt.serverLoad(event);
      this.wasteland.serverLoad(event);
      this.ultracook.serverLoad(event);
      this.hyperZombie.serverLoad(event);
      this.protnt.serverLoad(event);
      this.cheapSnack.serverLoad(event);
      this.runninboots.serverLoad(event);
      this.colorBlockRed.serverLoad(event);
      this.colorBlockBlack.serverLoad(event);
      this.colorBlockOrange.serverLoad(event);
      this.colorBlockGrey.serverLoad(event);
      this.dirtCraftingReci.serverLoad(event);
      this.colorBlockBrown.serverLoad(event);
      this.hyperStick.serverLoad(event);
      this.colorBlockYellow.serverLoad(event);
      this.colorBlockPink.serverLoad(event);
   }

   /**
    * The first of the three lifecycle handlers to run. Its body has two ordered stages: static
    * instance hand-off, then element preInit, with renderer registration last.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // The static instance references must be set before the preInit calls that follow, because
      // element preInit code may read them.
      mcreator_dirtCrafting.instance = instance;
      mcreator_snackPack.instance = instance;
      mcreator_dirtPick.instance = instance;
      mcreator_compactCraftingDirt.instance = instance;
      mcreator_wasteland.instance = instance;
      mcreator_ultracook.instance = instance;
      mcreator_hyperZombie.instance = instance;
      mcreator_protnt.instance = instance;
      mcreator_cheapSnack.instance = instance;
      mcreator_runninboots.instance = instance;
      mcreator_colorBlockRed.instance = instance;
      mcreator_colorBlockBlack.instance = instance;
      mcreator_colorBlockOrange.instance = instance;
      mcreator_colorBlockGrey.instance = instance;
      mcreator_dirtCraftingReci.instance = instance;
      mcreator_colorBlockBrown.instance = instance;
      mcreator_hyperStick.instance = instance;
      mcreator_colorBlockYellow.instance = instance;
      mcreator_colorBlockPink.instance = instance;
      // Elements run preInit in field order; anything one element registers here can be
      // seen by later ones in the same phase.
      this.dirtCrafting.preInit(event);
      this.snackPack.preInit(event);
      this.dirtPick.preInit(event);
      this.compactCraftingDirt.preInit(event);
      this.wasteland.preInit(event);
      this.ultracook.preInit(event);
      this.hyperZombie.preInit(event);
      this.protnt.preInit(event);
      this.cheapSnack.preInit(event);
      this.runninboots.preInit(event);
      this.colorBlockRed.preInit(event);
      this.colorBlockBlack.preInit(event);
      this.colorBlockOrange.preInit(event);
      this.colorBlockGrey.preInit(event);
      this.dirtCraftingReci.preInit(event);
      this.colorBlockBrown.preInit(event);
      this.hyperStick.preInit(event);
      this.colorBlockYellow.preInit(event);
      this.colorBlockPink.preInit(event);
      // This is the side's proxy object, ClientProxyhypercraft on the client and
      // CommonProxyhypercraft on a server, so the effect of registerRenderers depends on the side.
      // It runs only after every element has finished its preInit work and is given this mod
      // object as its argument.
      proxy.registerRenderers(this);
   }

   /**
    * Answers null for any id, player and position on both sides, so no container or screen is
    * built for this mod's GUI requests.
    */
   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
