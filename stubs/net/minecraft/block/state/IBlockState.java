// Stand-in for Minecraft 1.12.2: a block state, here only the block it belongs to.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
