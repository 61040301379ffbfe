/*
 * Client-side proxy: ties the hyperZombie entity class to Minecraft's zombie renderer, so the
 * entity is drawn as an ordinary zombie.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.RenderZombie;

public class ClientProxyhypercraft extends CommonProxyhypercraft {
   public void registerRenderers(hypercraft mod) {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_hyperZombie.EntityhyperZombie.class, new RenderZombie());
   }
}
