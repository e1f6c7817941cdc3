// Stand-in for Minecraft 1.12.2: the manager of entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
