/*
 * Registers a shovel-dug full block named dunaregolith, its item, and its client-only inventory
 * model. The element follows the same sequence as the other elements: register the block, let
 * Forge fill the static field, then build the item and bind the model from that field. The block
 * differs from dunagrit only in its 0.6 strength values and its sound constant. It turns down Silk
 * Touch for every player.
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
public class BlockDunaRegolith extends ElementsCyleRio.ModElement {
	/**
	 * Null until Forge injects the block registered as cylerio:dunaregolith. It is read by the
	 * item lambda and registerModels.
	 */
	@GameRegistry.ObjectHolder("cylerio:dunaregolith")
	public static final Block block = null;
	public BlockDunaRegolith(ElementsCyleRio instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dunaregolith"));
		// The item reuses the block's registry name, so both sit under dunaregolith.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cylerio:dunaregolith", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			// Strength
			setHarvestLevel("shovel", 0);
			// 0.6 for both values makes it slightly harder to dig than dunagrit, which uses 0.5.
			func_149711_c(0.6F);
			func_149752_b(0.6F);
			// Light
			func_149715_a(0.0F);
			// Light opacity
			func_149713_g(255);
			// Sound
			func_149672_a(SoundType.field_185849_b);
			// Name
			func_149663_c("dunaregolith");
			// Tab
			func_149647_a(CreativeTabs.field_78030_b);
		}
		// Disable Silk Touch
	  @Override
	  public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every world, position and player, so Silk Touch gives no special
			// result.
			return false;
		}
	}
}
