/*
 * Adds the dresleadore ore as a BlockCustomOre with its ItemBlock, at sort id 569.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresLeadOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dresleadore")
	public static final Block block = null;

	public BlockDresLeadOre(ElementsCyleRio instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dresleadore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
