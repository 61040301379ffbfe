// Stand-in for FML's EventBus: keeps the listeners registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
   public final List<Object> listeners = new ArrayList<>();

   public void register(Object listener) {
      this.listeners.add(listener);
   }
}
