/*
 * Adds the dresosmiumore ore as a BlockCustomOre with its ItemBlock, at sort id 571.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresOsmiumOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dresosmiumore")
	public static final Block block = null;

	public BlockDresOsmiumOre(ElementsCyleRio instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dresosmiumore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
