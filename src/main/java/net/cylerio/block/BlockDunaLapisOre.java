/*
 * Adds the dunalapisore ore as a BlockCustomOre with its ItemBlock, at sort id 548.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDunaLapisOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dunalapisore")
	public static final Block block = null;

	public BlockDunaLapisOre(ElementsCyleRio instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("dunalapisore"));
		// The holder stays null until Forge injects it, so this supplier works only after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
