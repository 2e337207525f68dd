/*
 * Registers a BlockCustomOre at path "mohoemeraldore" and an ItemBlock under the same registry
 * name.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockMohoEmeraldOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:mohoemeraldore")
	public static final Block block = null;

	public BlockMohoEmeraldOre(ElementsCyleRio instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomOre("mohoemeraldore"));
		// Reads the injected block field when run, so it needs block registration first or wraps
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
