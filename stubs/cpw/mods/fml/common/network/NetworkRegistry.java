// Stand-in for FML's NetworkRegistry: keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
   public static final NetworkRegistry INSTANCE = new NetworkRegistry();
   public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

   public void registerGuiHandler(Object mod, IGuiHandler handler) {
      this.guiHandlers.put(mod, handler);
   }
}
