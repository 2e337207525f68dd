/*
 * Registers an ore block and its item through two queued suppliers. The item supplier and the
 * client model binding read the holder field, which Forge fills only after the block is
 * registered, so the block must be registered first.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockWitheriteOreBlock extends ElementsCyleRio.ModElement {
	/**
	 * Stays null until Forge has registered "cylerio:witheriteoreblock".
	 */
	@GameRegistry.ObjectHolder("cylerio:witheriteoreblock")
	public static final Block block = null;

	public BlockWitheriteOreBlock(ElementsCyleRio instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Must match the path of the holder id above, or the field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("witheriteoreblock"));
		// Throws a NullPointerException if run before the holder field is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is derived from block, so this depends on block registration having finished.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cylerio:witheriteoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("witheriteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of tool level 6 or higher, which is above the level-3 material of
			// the slime tools.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
