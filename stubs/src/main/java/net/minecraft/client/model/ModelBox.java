// Stand-in for Minecraft 1.12.2: a box of a model part; it holds its data.
package net.minecraft.client.model;

/**
 * Stores arguments only; Minecraft also builds the box's vertices and quads.
 */
public class ModelBox {
	private final ModelRenderer renderer;
	private final int textureX;
	private final int textureY;
	private final float[] origin;
	private final int[] size;
	private final float delta;
	private final boolean mirror;

	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		this.renderer = renderer;
		this.textureX = textureX;
		this.textureY = textureY;
		this.origin = new float[] { x, y, z };
		this.size = new int[] { width, height, depth };
		this.delta = delta;
		this.mirror = mirror;
	}
}
