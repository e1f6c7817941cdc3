// Stand-in for Minecraft 1.12.2: a player's inventory.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final ItemStack[] mainInventory = new ItemStack[36];
	private int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	/**
	 * Unlike Minecraft, this ignores stack limits, metadata and NBT when merging.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				slot.func_190917_f(stack.func_190916_E());
				stack.func_190918_g(stack.func_190916_E());
				return true;
			}
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = new ItemStack(stack.func_77973_b(), stack.func_190916_E());
				stack.func_190918_g(stack.func_190916_E());
				return true;
			}
		return false;
	}

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	/**
	 * Matches on item only, and meta and nbt are ignored, unlike Minecraft.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int found = 0;
		for (ItemStack slot : mainInventory) {
			if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item))
				continue;
			int taken = count == 0 ? 0 : count < 0 ? slot.func_190916_E() : Math.min(count - found, slot.func_190916_E());
			found += count == 0 ? slot.func_190916_E() : taken;
			slot.func_190918_g(taken);
			if (count > 0 && found == count)
				break;
		}
		return found;
	}
}
