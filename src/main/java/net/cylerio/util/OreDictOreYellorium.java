/*
 * Lists the same five uranium ore blocks under the alternative dictionary name oreYellorium, so
 * lookups by either spelling find them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresUraniumOre;
import net.cylerio.block.BlockDunaUraniumOre;
import net.cylerio.block.BlockEelooUraniumOre;
import net.cylerio.block.BlockEveUraniumOre;
import net.cylerio.block.BlockMohoUraniumOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreYellorium extends ElementsCyleRio.ModElement {
	public OreDictOreYellorium(ElementsCyleRio instance) {
		// The numeric argument is handed unchanged to the ModElement base, matching the value the
		// yellorite class passes.
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering one name several times adds each stack to that name's list rather than
		// replacing earlier entries.
		OreDictionary.registerOre("oreYellorium", new ItemStack(BlockMohoUraniumOre.block, 1));
		OreDictionary.registerOre("oreYellorium", new ItemStack(BlockEveUraniumOre.block, 1));
		OreDictionary.registerOre("oreYellorium", new ItemStack(BlockDunaUraniumOre.block, 1));
		OreDictionary.registerOre("oreYellorium", new ItemStack(BlockDresUraniumOre.block, 1));
		OreDictionary.registerOre("oreYellorium", new ItemStack(BlockEelooUraniumOre.block, 1));
	}
}
