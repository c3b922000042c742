// Stand-in for Minecraft 1.16.5: nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
