package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockMohoRock extends ElementsCyleRio.ModElement {
	/**
	 * Injected by Forge after block registration; the path must stay "mohorock", as set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("cylerio:mohorock")
	public static final Block block = null;
	public BlockMohoRock(ElementsCyleRio instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mohorock"));
		// Uses the injected block, so this supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cylerio:mohorock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Strength
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(6.0F);
			// Light
			func_149715_a(0.0F);
			// Light opacity
			func_149713_g(255);
			// Sound
			func_149672_a(SoundType.field_185851_d);
			// Name
			func_149663_c("mohorock");
			// Tab
			func_149647_a(CreativeTabs.field_78030_b);
		}
		// Drop Moho Cobblestone
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored and super is not called, so the drop is always exactly one Moho
			// cobblestone, never the rock. The cobblestone holder is read at drop time, so the two
			// elements can register in either order.
			drops.add(new ItemStack(BlockMohoCobblestone.block, 1));
		}
	}
}
