// Stand-in for Minecraft 1.12.2: a wall built on the block the code hands it.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.getMaterial());
	}
}
