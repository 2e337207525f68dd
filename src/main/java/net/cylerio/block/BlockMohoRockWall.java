/*
 * Registers a wall block and its item form in the mod's registration lists. initElements queues
 * one supplier for the block and one for its item. The item supplier reads the static block field,
 * which Forge fills only after the block is registered, so block registration must come first. On
 * the client, registerModels binds the item's metadata 0 to the inventory model. BlockCustom sets
 * all of its behaviour once, in its constructor.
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
public class BlockMohoRockWall extends ElementsCyleRio.ModElement {
	/**
	 * Forge fills this field by reflection once "cylerio:mohorockwall" is registered.
	 * Until then it reads null.
	 */
	@GameRegistry.ObjectHolder("cylerio:mohorockwall")
	public static final Block block = null;

	public BlockMohoRockWall(ElementsCyleRio instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path of the ObjectHolder id, or the static field is
		// never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mohorockwall"));
		// The body runs only when the supplier is called, and it dereferences block, so calling it
		// while block is still null throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cylerio:mohorockwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This Block is created only to pass to the superclass and is not queued in
			// elements.blocks.
			super(new Block(Material.field_151576_e));
			func_149663_c("mohorockwall");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of tool level 0 or above.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack of this block for whatever tab is passed, and never calls the
			// superclass, so no other variants are listed.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every player and position, so silk touch is never honoured for
			// this block.
			return false;
		}
	}
}
