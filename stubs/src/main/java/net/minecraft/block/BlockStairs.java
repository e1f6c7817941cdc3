// Stand-in for Minecraft 1.12.2: stairs made after another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
		this.modelState = modelState;
	}
}
