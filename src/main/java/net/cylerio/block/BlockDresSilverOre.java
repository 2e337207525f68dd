/*
 * Adds the dressilverore ore as a BlockCustomOre with its ItemBlock, at sort id 575.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresSilverOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dressilverore")
	public static final Block block = null;

	public BlockDresSilverOre(ElementsCyleRio instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("dressilverore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
