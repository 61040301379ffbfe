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
    * FML fills this field with the client or server proxy class at load time, choosing by side; it
    * stays null until injection happens, so it should only be used from event handlers.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxyhypercraft",
      serverSide = "mod.mcreator.CommonProxyhypercraft"
   )
   public static CommonProxyhypercraft proxy;
   /**
    * FML injects the mod instance for this modid here before preInit runs, and preInit copies it
    * into each element.
    */
   @Mod.Instance(MODID)
   public static hypercraft instance;
   /**
    * Field order is significant: it fixes the priority in getBurnTime and the call order in
    * generate, load, serverLoad and preInit.
    */
   mcreator_dirtCrafting mcreator_0 = new mcreator_dirtCrafting();
   mcreator_snackPack mcreator_1 = new mcreator_snackPack();
   mcreator_dirtPick mcreator_2 = new mcreator_dirtPick();
   mcreator_compactCraftingDirt mcreator_3 = new mcreator_compactCraftingDirt();
   mcreator_wasteland mcreator_4 = new mcreator_wasteland();
   mcreator_ultracook mcreator_5 = new mcreator_ultracook();
   mcreator_hyperZombie mcreator_6 = new mcreator_hyperZombie();
   mcreator_protnt mcreator_7 = new mcreator_protnt();
   mcreator_cheapSnack mcreator_8 = new mcreator_cheapSnack();
   mcreator_runninboots mcreator_9 = new mcreator_runninboots();
   mcreator_colorBlockRed mcreator_10 = new mcreator_colorBlockRed();
   mcreator_colorBlockBlack mcreator_11 = new mcreator_colorBlockBlack();
   mcreator_colorBlockOrange mcreator_12 = new mcreator_colorBlockOrange();
   mcreator_colorBlockGrey mcreator_13 = new mcreator_colorBlockGrey();
   mcreator_dirtCraftingReci mcreator_14 = new mcreator_dirtCraftingReci();
   mcreator_colorBlockBrown mcreator_15 = new mcreator_colorBlockBrown();
   mcreator_hyperStick mcreator_16 = new mcreator_hyperStick();
   mcreator_colorBlockYellow mcreator_17 = new mcreator_colorBlockYellow();
   mcreator_colorBlockPink mcreator_18 = new mcreator_colorBlockPink();

   /**
    * Asks each element in field order and returns the first nonzero burn time, so if two elements
    * give a value for the same stack, the lower-numbered field wins. Zero tells Forge this handler
    * does not treat the stack as fuel.
    */
   public int getBurnTime(ItemStack fuel) {
      // addFuel runs twice for a match, once to test and once to return, so it should give the
      // same answer for the same stack on repeated calls.
      if(this.mcreator_0.addFuel(fuel) != 0) {
         return this.mcreator_0.addFuel(fuel);
      } else if(this.mcreator_1.addFuel(fuel) != 0) {
         return this.mcreator_1.addFuel(fuel);
      } else if(this.mcreator_2.addFuel(fuel) != 0) {
         return this.mcreator_2.addFuel(fuel);
      } else if(this.mcreator_3.addFuel(fuel) != 0) {
         return this.mcreator_3.addFuel(fuel);
      } else if(this.mcreator_4.addFuel(fuel) != 0) {
         return this.mcreator_4.addFuel(fuel);
      } else if(this.mcreator_5.addFuel(fuel) != 0) {
         return this.mcreator_5.addFuel(fuel);
      } else if(this.mcreator_6.addFuel(fuel) != 0) {
         return this.mcreator_6.addFuel(fuel);
      } else if(this.mcreator_7.addFuel(fuel) != 0) {
         return this.mcreator_7.addFuel(fuel);
      } else if(this.mcreator_8.addFuel(fuel) != 0) {
         return this.mcreator_8.addFuel(fuel);
      } else if(this.mcreator_9.addFuel(fuel) != 0) {
         return this.mcreator_9.addFuel(fuel);
      } else if(this.mcreator_10.addFuel(fuel) != 0) {
         return this.mcreator_10.addFuel(fuel);
      } else if(this.mcreator_11.addFuel(fuel) != 0) {
         return this.mcreator_11.addFuel(fuel);
      } else if(this.mcreator_12.addFuel(fuel) != 0) {
         return this.mcreator_12.addFuel(fuel);
      } else if(this.mcreator_13.addFuel(fuel) != 0) {
         return this.mcreator_13.addFuel(fuel);
      } else if(this.mcreator_14.addFuel(fuel) != 0) {
         return this.mcreator_14.addFuel(fuel);
      } else if(this.mcreator_15.addFuel(fuel) != 0) {
         return this.mcreator_15.addFuel(fuel);
      } else if(this.mcreator_16.addFuel(fuel) != 0) {
         return this.mcreator_16.addFuel(fuel);
      } else if(this.mcreator_17.addFuel(fuel) != 0) {
         return this.mcreator_17.addFuel(fuel);
      } else {
         // Last fallback: a zero from mcreator_18 as well means none of the elements knows this
         // fuel.
         return this.mcreator_18.addFuel(fuel) != 0?this.mcreator_18.addFuel(fuel):0;
      }
   }

   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // IWorldGenerator passes chunk coordinates; multiplying by 16 turns them into the block
      // coordinates of the chunk's corner, e.g. chunk (3, -2) becomes block (48, -32). Every
      // generateNether/generateSurface call below receives these block values, not chunk indices.
      chunkX *= 16;
      chunkZ *= 16;
      // The provider's dimension id selects which hook runs: -1 calls generateNether and 0 calls
      // generateSurface. Any other dimension id gets no generation from this mod at all.
      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_17.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_17.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_18.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_18.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // This object serves as both the fuel handler and the world generator, dispatching to all
      // elements in the order of their fields.
      GameRegistry.registerFuelHandler(this);
      // The weight 1 is passed to Forge to order this generator relative to others.
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventshypercraft());
      // This GUI handler returns null on both sides, so a GUI open request routed to this mod
      // shows nothing.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      // Element load calls run in the init phase, after every element's preInit has completed.
      this.mcreator_0.load();
      this.mcreator_1.load();
      this.mcreator_2.load();
      this.mcreator_3.load();
      this.mcreator_4.load();
      this.mcreator_5.load();
      this.mcreator_6.load();
      this.mcreator_7.load();
      this.mcreator_8.load();
      this.mcreator_9.load();
      this.mcreator_10.load();
      this.mcreator_11.load();
      this.mcreator_12.load();
      this.mcreator_13.load();
      this.mcreator_14.load();
      this.mcreator_15.load();
      this.mcreator_16.load();
      this.mcreator_17.load();
      this.mcreator_18.load();
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      // The same server-starting event is passed to each element in field order, for example so
      // each can register commands.
      this.mcreator_0.serverLoad(event);
      this.mcreator_1.serverLoad(event);
      this.mcreator_2.serverLoad(event);
      this.mcreator_3.serverLoad(event);
      this.mcreator_4.serverLoad(event);
      this.mcreator_5.serverLoad(event);
      this.mcreator_6.serverLoad(event);
      this.mcreator_7.serverLoad(event);
      this.mcreator_8.serverLoad(event);
      this.mcreator_9.serverLoad(event);
      this.mcreator_10.serverLoad(event);
      this.mcreator_11.serverLoad(event);
      this.mcreator_12.serverLoad(event);
      this.mcreator_13.serverLoad(event);
      this.mcreator_14.serverLoad(event);
      this.mcreator_15.serverLoad(event);
      this.mcreator_16.serverLoad(event);
      this.mcreator_17.serverLoad(event);
      this.mcreator_18.serverLoad(event);
   }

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
      // Elements run preInit in field order, 0 to 18; anything one element registers here can be
      // seen by later ones in the same phase.
      this.mcreator_0.preInit(event);
      this.mcreator_1.preInit(event);
      this.mcreator_2.preInit(event);
      this.mcreator_3.preInit(event);
      this.mcreator_4.preInit(event);
      this.mcreator_5.preInit(event);
      this.mcreator_6.preInit(event);
      this.mcreator_7.preInit(event);
      this.mcreator_8.preInit(event);
      this.mcreator_9.preInit(event);
      this.mcreator_10.preInit(event);
      this.mcreator_11.preInit(event);
      this.mcreator_12.preInit(event);
      this.mcreator_13.preInit(event);
      this.mcreator_14.preInit(event);
      this.mcreator_15.preInit(event);
      this.mcreator_16.preInit(event);
      this.mcreator_17.preInit(event);
      this.mcreator_18.preInit(event);
      // Renderer registration runs last, after every element has finished its preInit. On a
      // dedicated server the injected proxy is the common proxy, so this call dispatches to
      // whichever side FML chose.
      proxy.registerRenderers(this);
   }

   /**
    * Both methods return null for every id, so no container or screen is ever created through this
    * handler.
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
