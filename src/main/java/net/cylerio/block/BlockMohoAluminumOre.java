/*
 * Registers a BlockCustomOre at path "mohoaluminumore" and an ItemBlock under the same registry
 * name.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockMohoAluminumOre extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:mohoaluminumore")
	public static final Block block = null;

	public BlockMohoAluminumOre(ElementsCyleRio instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// BlocksTest requires every BlockCustomOre path to end in "ore".
		elements.blocks.add(() -> new BlockCustomOre("mohoaluminumore"));
		// Reads the injected block field when run, so it needs block registration first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
