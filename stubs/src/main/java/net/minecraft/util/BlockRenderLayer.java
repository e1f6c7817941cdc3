// Stand-in for Minecraft 1.12.2: BlockRenderLayer.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
