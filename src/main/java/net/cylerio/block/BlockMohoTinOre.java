/*
 * Registers a BlockCustomOre at path "mohotinore" and an ItemBlock under the same registry name.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockMohoTinOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:mohotinore")
	public static final Block block = null;

	public BlockMohoTinOre(ElementsCyleRio instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("mohotinore"));
		// Reads the injected block field when run, so it needs block registration first or wraps
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
