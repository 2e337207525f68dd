/*
 * Registers a stone wall block named dresrockwall, its item, and its client-side inventory model.
 * The order is the same as in the stair element: first the block lambda, then an item lambda that
 * reads the injected static field. The nested block lists a single entry in its creative tab and
 * reports itself non-opaque for every state.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresRockWall extends ElementsCyleRio.ModElement {
	/**
	 * Null until Forge injects the block registered as cylerio:dresrockwall. Both the item lambda
	 * and registerModels read it, so neither works before that.
	 */
	@GameRegistry.ObjectHolder("cylerio:dresrockwall")
	public static final Block block = null;
	public BlockDresRockWall(ElementsCyleRio instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dresrockwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of the block's item to the inventory variant, which matches the
		// single metadata-0 stack that the creative tab override lists.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cylerio:dresrockwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a model block instead of a state. This separate stone-material
			// instance exists only to feed that constructor.
			super(new Block(Material.field_151576_e));
			// Strength
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(6.0F);
			// Light
			func_149715_a(0.0F);
			// Light opacity
			func_149713_g(0);
			// Sound
			func_149672_a(SoundType.field_185851_d);
			// Name
			func_149663_c("dresrockwall");
			// Tab
			func_149647_a(CreativeTabs.field_78031_c);
		}
		// Single creative tab entry
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Replaces the inherited listing with exactly one stack of this block, at count 1 and
			// metadata 0. The tab argument is not checked.
			items.add(new ItemStack(this));
		}
		// Opacity
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
