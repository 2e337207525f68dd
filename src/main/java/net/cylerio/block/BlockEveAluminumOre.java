/*
 * Queues two deferred suppliers on the shared element lists: a BlockCustomOre named evealuminumore
 * and its ItemBlock.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockEveAluminumOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:evealuminumore")
	public static final Block block = null;

	public BlockEveAluminumOre(ElementsCyleRio instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("evealuminumore"));
		// Reads the injected holder, null until blocks register, and copies the block's registry
		// name onto the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
