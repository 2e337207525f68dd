/*
 * Adds the dunaaluminumore ore as a BlockCustomOre with its ItemBlock, at sort id 540, ahead of
 * the Dres ores.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDunaAluminumOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dunaaluminumore")
	public static final Block block = null;

	public BlockDunaAluminumOre(ElementsCyleRio instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dunaaluminumore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
