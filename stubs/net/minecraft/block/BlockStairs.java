// Stand-in for Minecraft 1.12.2: stairs built on the state the code hands them.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
	}
}
