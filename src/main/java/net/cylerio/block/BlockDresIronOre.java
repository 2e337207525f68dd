/*
 * Adds the dresironore ore as a BlockCustomOre with its ItemBlock, at sort id 567.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresIronOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dresironore")
	public static final Block block = null;

	public BlockDresIronOre(ElementsCyleRio instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dresironore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
