// Stand-in for Minecraft 1.12.2: a part of a model with its boxes and child parts; rendering walks the parts and draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public boolean field_78809_i;
	private final List<ModelRenderer> childModels = new ArrayList<>();
	private final ModelBase model;
	private final int textureOffsetX;
	private final int textureOffsetY;

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	/**
	 * Unlike Minecraft, the part is not added to the model's box list and does not take the
	 * model's texture size.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, scale, field_78809_i));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
