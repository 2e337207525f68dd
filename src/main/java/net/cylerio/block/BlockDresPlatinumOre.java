/*
 * Adds the dresplatinumore ore as a BlockCustomOre with its ItemBlock, at sort id 572.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresPlatinumOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:dresplatinumore")
	public static final Block block = null;

	public BlockDresPlatinumOre(ElementsCyleRio instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("dresplatinumore"));
		// The holder stays null until Forge injects it, so this supplier works only after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
