/*
 * Queues two deferred suppliers on the shared element lists: a BlockCustomOre named evecopperore
 * and its ItemBlock.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockEveCopperOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:evecopperore")
	public static final Block block = null;

	public BlockEveCopperOre(ElementsCyleRio instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("evecopperore"));
		// Reads the injected holder, null until blocks register, and copies the block's registry
		// name onto the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
