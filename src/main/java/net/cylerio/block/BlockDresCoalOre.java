/*
 * Adds the drescoalore ore as a BlockCustomOre with its ItemBlock, at sort id 561.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresCoalOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:drescoalore")
	public static final Block block = null;

	public BlockDresCoalOre(ElementsCyleRio instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		// The name must match the ObjectHolder path above, or the holder never fills.
		elements.blocks.add(() -> new BlockCustomOre("drescoalore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
