/*
 * Registers the eeloocopperore ore through two suppliers on the element lists, one for the block
 * and one for its item.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockEelooCopperOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:eeloocopperore")
	public static final Block block = null;

	public BlockEelooCopperOre(ElementsCyleRio instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("eeloocopperore"));
		// The item takes its registry name from the injected block, which stays null before block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
