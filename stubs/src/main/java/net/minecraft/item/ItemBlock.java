// Stand-in for Minecraft 1.12.2: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
