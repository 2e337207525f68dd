/*
 * Adds the dunaemeraldore ore as a BlockCustomOre with its ItemBlock, at sort id 544.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDunaEmeraldOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dunaemeraldore")
	public static final Block block = null;

	public BlockDunaEmeraldOre(ElementsCyleRio instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dunaemeraldore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
