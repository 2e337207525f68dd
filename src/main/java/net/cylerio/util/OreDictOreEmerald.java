/*
 * During initialization, files five ore blocks, the Moho, Eve, Duna, Dres and Eeloo variants,
 * under the ore dictionary name "oreEmerald", so lookups by that name can match any of them.
 */
package net.cylerio.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.cylerio.ElementsCyleRio;
import net.cylerio.block.BlockDresEmeraldOre;
import net.cylerio.block.BlockDunaEmeraldOre;
import net.cylerio.block.BlockEelooEmeraldOre;
import net.cylerio.block.BlockEveEmeraldOre;
import net.cylerio.block.BlockMohoEmeraldOre;

@ElementsCyleRio.ModElement.Tag
public class OreDictOreEmerald extends ElementsCyleRio.ModElement {

	public OreDictOreEmerald(ElementsCyleRio instance) {
		super(instance, 162);
	}

	@Override
	public void init(FMLInitializationEvent event)

	{
		// Repeated calls with one name build up a list of stacks instead of overwriting; each
		// stack has damage value 0, so other variants of these blocks are not covered.
		OreDictionary.registerOre("oreEmerald", new ItemStack(BlockMohoEmeraldOre.block, 1));
		OreDictionary.registerOre("oreEmerald", new ItemStack(BlockEveEmeraldOre.block, 1));
		OreDictionary.registerOre("oreEmerald", new ItemStack(BlockDunaEmeraldOre.block, 1));
		OreDictionary.registerOre("oreEmerald", new ItemStack(BlockDresEmeraldOre.block, 1));
		OreDictionary.registerOre("oreEmerald", new ItemStack(BlockEelooEmeraldOre.block, 1));

	}

}
