/*
 * Registers an ore block and its item. The item supplier and the client model binding both read
 * the holder field. That field is filled only after the block is registered, so the block supplier
 * must run and be registered first.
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
public class BlockSouliumOreBlock extends ElementsCyleRio.ModElement {
	/**
	 * Forge fills this from "cylerio:souliumoreblock" once the block is registered; until then it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("cylerio:souliumoreblock")
	public static final Block block = null;

	public BlockSouliumOreBlock(ElementsCyleRio instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// Must equal the path of the holder id for the field to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("souliumoreblock"));
		// Dereferences block when run, so it fails with a NullPointerException if block
		// registration has not happened yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant; the item comes from block, so this must
		// follow registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cylerio:souliumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("souliumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of tool level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
