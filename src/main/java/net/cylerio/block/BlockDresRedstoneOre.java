/*
 * Adds the dresredstoneore ore as a BlockCustomOre with its ItemBlock, at sort id 574.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresRedstoneOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dresredstoneore")
	public static final Block block = null;

	public BlockDresRedstoneOre(ElementsCyleRio instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("dresredstoneore"));
		// The holder stays null until Forge injects it, so this supplier works only after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
