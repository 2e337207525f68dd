/*
 * Adds the drestinore ore as a BlockCustomOre with its ItemBlock, at sort id 577.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresTinOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:drestinore")
	public static final Block block = null;

	public BlockDresTinOre(ElementsCyleRio instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("drestinore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
