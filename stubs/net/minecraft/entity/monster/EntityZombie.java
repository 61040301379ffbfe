// Stand-in for Minecraft's EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie {
   public EntityZombie(World world) {
   }
}
