/*
 * Registers a block with the id cylerio:everegolith, together with its ItemBlock and inventory
 * model. Unlike the stone blocks in this package, its harvest tool is set to shovel. initElements
 * queues the block supplier before the item supplier. The item supplier reads the injected static
 * field, so it must only be invoked once the block is registered. registerModels, client-only,
 * maps item metadata 0 to the inventory variant.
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
public class BlockEveRegolith extends ElementsCyleRio.ModElement {
	@GameRegistry.ObjectHolder("cylerio:everegolith")
	public static final Block block = null;

	public BlockEveRegolith(ElementsCyleRio instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("everegolith"));
		// The item reuses the block's registry name. The supplier throws a NullPointerException if
		// it is called before the field is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cylerio:everegolith", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("everegolith");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 combined with the shovel tool class sets how the block is harvested.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6F);
			func_149752_b(0.6F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for all inputs, so silk touch is not honoured for this block.
			return false;
		}
	}
}
