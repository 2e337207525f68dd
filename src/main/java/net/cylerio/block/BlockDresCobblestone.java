/*
 * Registers the Dres cobblestone block and its item through the mod's element lists and, on the
 * client, binds that item to its inventory model. initElements queues two suppliers. The item
 * supplier reads the block field, which Forge fills only after block registration, so it must run
 * after that or block is still null. registerModels reads the same field. The block is stone
 * material, needs a pickaxe of level 0 or higher, and turns off Silk Touch.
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
public class BlockDresCobblestone extends ElementsCyleRio.ModElement {
	/**
	 * BlockDresRock drops this block through this field, so renaming the id also breaks that drop.
	 */
	@GameRegistry.ObjectHolder("cylerio:drescobblestone")
	public static final Block block = null;
	public BlockDresCobblestone(ElementsCyleRio instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// This path, the holder id and the model location must all name drescobblestone, or the
		// holder stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("drescobblestone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cylerio:drescobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Strength
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0F);
			func_149752_b(6.0F);
			// Light
			func_149715_a(0.0F);
			// Light opacity
			func_149713_g(255);
			// Sound
			func_149672_a(SoundType.field_185851_d);
			// Name
			func_149663_c("drescobblestone");
			// Tab
			func_149647_a(CreativeTabs.field_78030_b);
		}
		// Disable Silk Touch
	  @Override
	  public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means Silk Touch gives no special drop, so this block breaks as it
			// does with any other pickaxe.
			return false;
		}
	}
}
