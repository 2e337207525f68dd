/*
 * Adds a BlockCustomOre called evediamondore and a matching ItemBlock to the element lists as
 * suppliers, built only when called.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockEveDiamondOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:evediamondore")
	public static final Block block = null;

	public BlockEveDiamondOre(ElementsCyleRio instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("evediamondore"));
		// Must run after blocks are registered, because the holder is injected only then; the item
		// reuses its name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
