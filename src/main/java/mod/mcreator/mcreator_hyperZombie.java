/*
 * Registers the zombie subclass as mod entity hyperZombie with id 1, tracking range 64 and update
 * frequency 1, owned by instance, which must already be set.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class mcreator_hyperZombie extends mcreator_element {
   public void preInit(FMLPreInitializationEvent event) {
      EntityRegistry.registerModEntity(EntityhyperZombie.class, "hyperZombie", 1, instance, 64, 1, true);
   }

   public static class EntityhyperZombie extends EntityZombie {
      /**
       * Minecraft builds entities from their class through this World constructor.
       */
      public EntityhyperZombie(World world) {
         super(world);
      }
   }
}
