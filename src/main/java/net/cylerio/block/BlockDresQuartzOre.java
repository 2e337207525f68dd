/*
 * Adds the dresquartzore ore as a BlockCustomOre with its ItemBlock, at sort id 573.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresQuartzOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dresquartzore")
	public static final Block block = null;

	public BlockDresQuartzOre(ElementsCyleRio instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dresquartzore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
