/*
 * Registers a plain block and its item form. initElements queues a block supplier and an item
 * supplier. The item supplier and the client-side registerModels both read the static block field,
 * so both depend on Forge having registered the block and filled that field first.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockMohoTurf extends ElementsCyleRio.ModElement {
	/**
	 * Forge fills this field by reflection from "cylerio:mohoturf". It is null before
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("cylerio:mohoturf")
	public static final Block block = null;

	public BlockMohoTurf(ElementsCyleRio instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The name must match the path of "cylerio:mohoturf", or the holder field stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mohoturf"));
		// Calling this before the block holder is filled throws a NullPointerException on
		// block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from block, so this needs block registration to have finished.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cylerio:mohoturf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("mohoturf");
			func_149672_a(SoundType.field_185855_h);
			// Requires a shovel of tool level 0 or higher.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False for every player and position, so silk touch gets no special handling here.
			return false;
		}
	}
}
