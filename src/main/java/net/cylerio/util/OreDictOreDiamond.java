/*
 * During initialization, files five ore blocks, the Moho, Eve, Duna, Dres and Eeloo variants,
 * under the ore dictionary name "oreDiamond", so lookups by that name can match any of them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresDiamondOre;
import net.cylerio.block.BlockDunaDiamondOre;
import net.cylerio.block.BlockEelooDiamondOre;
import net.cylerio.block.BlockEveDiamondOre;
import net.cylerio.block.BlockMohoDiamondOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreDiamond extends ElementsCyleRio.ModElement {

	public OreDictOreDiamond(ElementsCyleRio instance) {
		super(instance, 161);
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		// Repeated calls with one name build up a list of stacks instead of overwriting; each
		// stack has damage value 0, so other variants of these blocks are not covered.
		OreDictionary.registerOre("oreDiamond", new ItemStack(BlockMohoDiamondOre.block, 1));
		OreDictionary.registerOre("oreDiamond", new ItemStack(BlockEveDiamondOre.block, 1));
		OreDictionary.registerOre("oreDiamond", new ItemStack(BlockDunaDiamondOre.block, 1));
		OreDictionary.registerOre("oreDiamond", new ItemStack(BlockDresDiamondOre.block, 1));
		OreDictionary.registerOre("oreDiamond", new ItemStack(BlockEelooDiamondOre.block, 1));

	}

}
