// Stand-in for Minecraft's RenderZombie.
package net.minecraft.client.renderer.entity;

public class RenderZombie extends Render {
}
