package mod.mcreator;

/**
 * The proxy of a dedicated server, which draws nothing.
 */
public class CommonProxyhypercraft {
   /**
    * Left empty because a dedicated server has no renderer classes to load.
    */
   public void registerRenderers(hypercraft mod) {
   }
}
