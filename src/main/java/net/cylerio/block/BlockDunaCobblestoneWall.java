/*
 * Registers a wall named dunacobblestonewall, its item, and its client-only inventory model. The
 * wall uses the same strength values as dunacobblestone. As in the other elements, the block
 * lambda must be registered and injected into the static field before the item lambda and
 * registerModels can use it. The nested block lists one creative entry, reports itself non-opaque
 * for every state, and turns down Silk Touch for every player.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDunaCobblestoneWall extends ElementsCyleRio.ModElement {
	/**
	 * Null until Forge injects the block registered as cylerio:dunacobblestonewall, so it is
	 * unusable during the block lambda itself.
	 */
	@GameRegistry.ObjectHolder("cylerio:dunacobblestonewall")
	public static final Block block = null;

	public BlockDunaCobblestoneWall(ElementsCyleRio instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dunacobblestonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which matches the single metadata-0 stack listed in the
		// creative tab.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cylerio:dunacobblestonewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a model block, so a separate stone-material instance is made only to
			// pass here.
			super(new Block(Material.field_151576_e));
			// Strength
			setHarvestLevel("pickaxe", 0);
			// 2.0 and 6.0 match dunacobblestone and its stairs.
			func_149711_c(2.0F);
			func_149752_b(6.0F);
			// Light
			func_149715_a(0.0F);
			// Light opacity
			func_149713_g(0);
			// Sound
			func_149672_a(SoundType.field_185851_d);
			// Name
			func_149663_c("dunacobblestonewall");
			// Tab
			func_149647_a(CreativeTabs.field_78031_c);
		}

		// Single creative tab entry
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Replaces the inherited listing with one stack of this block, at count 1 and metadata
			// 0. The tab argument is not checked.
			items.add(new ItemStack(this));
		}

		// Opacity
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the wall's connections.
			return false;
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
