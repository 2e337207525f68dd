/*
 * Queues two deferred suppliers on the shared element lists: a BlockCustomOre named evelapisore
 * and its ItemBlock.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockEveLapisOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:evelapisore")
	public static final Block block = null;

	public BlockEveLapisOre(ElementsCyleRio instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("evelapisore"));
		// Reads the injected holder, null until blocks register, and copies the block's registry
		// name onto the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
