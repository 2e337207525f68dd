/*
 * Adds a BlockCustomOre called eelootitaniumore and a matching ItemBlock to the element lists as
 * suppliers, built only when called.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockEelooTitaniumOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:eelootitaniumore")
	public static final Block block = null;

	public BlockEelooTitaniumOre(ElementsCyleRio instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("eelootitaniumore"));
		// Must run after blocks are registered, because the holder is injected only then; the item
		// reuses its name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
