/*
 * Registers the eveironore ore through two suppliers on the element lists, one for the block and
 * one for its item.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockEveIronOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:eveironore")
	public static final Block block = null;

	public BlockEveIronOre(ElementsCyleRio instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("eveironore"));
		// The item takes its registry name from the injected block, which stays null before block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
