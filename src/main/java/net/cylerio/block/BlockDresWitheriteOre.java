/*
 * Adds the dreswitheriteore ore as a BlockCustomOre with its ItemBlock, at sort id 604, which
 * sorts it after the other Dres ores.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresWitheriteOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dreswitheriteore")
	public static final Block block = null;

	public BlockDresWitheriteOre(ElementsCyleRio instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("dreswitheriteore"));
		// The holder stays null until Forge injects it, so this supplier works only after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
