// Stand-in for Minecraft's Render: draws an entity.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
