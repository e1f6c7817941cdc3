// Stand-in for Minecraft 1.12.2: a thing in the world.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;
	private float width;
	private float height;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * Drops nothing, where Minecraft spawns the item in the world.
	 */
	public void func_145779_a(Item item, int size) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
