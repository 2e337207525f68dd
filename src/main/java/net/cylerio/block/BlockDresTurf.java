/*
 * Registers a soft full block named dresturf, dug with a shovel, along with its item and a
 * client-only inventory model. As in the other elements, the item lambda and registerModels read
 * the static block field. Both therefore depend on Forge having first injected the block
 * registered as cylerio:dresturf. The block turns down Silk Touch for every position and player.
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
public class BlockDresTurf extends ElementsCyleRio.ModElement {
	/**
	 * Injected by Forge after the block lambda's block is registered, and null before that. Its id
	 * must match the registry name and the model location.
	 */
	@GameRegistry.ObjectHolder("cylerio:dresturf")
	public static final Block block = null;
	public BlockDresTurf(ElementsCyleRio instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dresturf"));
		// Runs only correctly once the field above is filled, because ItemBlock is built around
		// whatever that field holds when the lambda is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cylerio:dresturf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A full cube. Its light opacity is 255, while the stair and wall blocks in this
			// package use 0.
			super(Material.field_151595_p);
			// Strength
			setHarvestLevel("shovel", 0);
			// The 0.5 values make this much softer than the stone blocks, which use 1.5 or 2.0 and
			// 6.0.
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			// Light
			func_149715_a(0.0F);
			// Light opacity
			func_149713_g(255);
			// Sound
			func_149672_a(SoundType.field_185855_h);
			// Name
			func_149663_c("dresturf");
			// Tab
			func_149647_a(CreativeTabs.field_78030_b);
		}
		// Disable Silk Touch
	  @Override
	  public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every world, position, state and player, so Silk Touch never takes
			// the silk-harvest path and breaking falls back to the ordinary drop logic.
			return false;
		}
	}
}
