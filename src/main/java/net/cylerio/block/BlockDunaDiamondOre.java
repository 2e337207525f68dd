/*
 * Adds the dunadiamondore ore as a BlockCustomOre with its ItemBlock, at sort id 543.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDunaDiamondOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dunadiamondore")
	public static final Block block = null;

	public BlockDunaDiamondOre(ElementsCyleRio instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("dunadiamondore"));
		// The holder stays null until Forge injects it, so this supplier works only after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
