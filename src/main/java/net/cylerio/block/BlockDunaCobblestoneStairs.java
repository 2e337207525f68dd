/*
 * Registers stairs named dunacobblestonestairs, with their item and a client-only inventory model.
 * The strength values match the full dunacobblestone block. The item lambda and registerModels
 * read the static block field, which Forge fills only after the block lambda's result is
 * registered. The stair reports itself non-opaque for every state and turns down Silk Touch for
 * every player.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockDunaCobblestoneStairs extends ElementsCyleRio.ModElement {
	/**
	 * Null until Forge injects the block registered as cylerio:dunacobblestonestairs. The item and
	 * model code both depend on it.
	 */
	@GameRegistry.ObjectHolder("cylerio:dunacobblestonestairs")
	public static final Block block = null;
	public BlockDunaCobblestoneStairs(ElementsCyleRio instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dunacobblestonestairs"));
		// ItemBlock is built around the block field's value at the time the lambda runs, so this
		// lambda must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cylerio:dunacobblestonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate stone-material Block instance supplies only the base state for the
			// stairs. It is never the block that is placed.
			super(new Block(Material.field_151576_e).func_176223_P());
			// Strength
			setHarvestLevel("pickaxe", 0);
			// 2.0 and 6.0 match dunacobblestone, so the stair and the full block take the same
			// effort to break.
			func_149711_c(2.0F);
			func_149752_b(6.0F);
			// Light
			func_149715_a(0.0F);
			// Light opacity
			func_149713_g(0);
			// Sound
			func_149672_a(SoundType.field_185851_d);
			// Name
			func_149663_c("dunacobblestonestairs");
			// Tab
			func_149647_a(CreativeTabs.field_78030_b);
		}
		// Opacity
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the facing or half.
			return false;
		}
		// Disable Silk Touch
	  @Override
	  public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every position and player, so Silk Touch never takes the
			// silk-harvest path here.
			return false;
		}
	}
}
