/*
 * Adds the dunaenderiumore ore as a BlockCustomOre with its ItemBlock, at sort id 601, which sorts
 * it after the Dres ores up to 579.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDunaEnderiumOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dunaenderiumore")
	public static final Block block = null;

	public BlockDunaEnderiumOre(ElementsCyleRio instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("dunaenderiumore"));
		// The holder stays null until Forge injects it, so this supplier works only after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
