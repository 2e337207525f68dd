/*
 * Adds the dunaleadore ore as a BlockCustomOre with its ItemBlock, at sort id 549.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDunaLeadOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dunaleadore")
	public static final Block block = null;

	public BlockDunaLeadOre(ElementsCyleRio instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dunaleadore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
