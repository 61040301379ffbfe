// Stand-in for FML's EntityRegistry: keeps each mod entity's class and mod by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
   public static final Map<String, Object[]> entities = new LinkedHashMap<>();

   public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
      entities.put(name, new Object[]{entityClass, mod});
   }
}
