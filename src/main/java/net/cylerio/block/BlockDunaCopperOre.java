/*
 * Adds the dunacopperore ore as a BlockCustomOre with its ItemBlock, at sort id 542.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDunaCopperOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dunacopperore")
	public static final Block block = null;

	public BlockDunaCopperOre(ElementsCyleRio instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dunacopperore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
