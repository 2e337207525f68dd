/*
 * Adds the dunaironore ore as a BlockCustomOre with its ItemBlock, at sort id 547.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDunaIronOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dunaironore")
	public static final Block block = null;

	public BlockDunaIronOre(ElementsCyleRio instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dunaironore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
