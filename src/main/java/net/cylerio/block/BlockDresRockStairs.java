/*
 * Registers a stone stair block named dresrockstairs, its item form, and (on the client only) the
 * item's inventory model. initElements queues one lambda for the block and one for its item. The
 * item lambda and registerModels both read the static block field, so they work only after Forge
 * has injected the registered block into it.
 */
package net.cylerio.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class BlockDresRockStairs extends ElementsCyleRio.ModElement {
	/**
	 * Forge fills this field with the block registered as cylerio:dresrockstairs, and it is null
	 * until then. The holder id, the registry name and the model location must all name the same
	 * block.
	 */
	@GameRegistry.ObjectHolder("cylerio:dresrockstairs")
	public static final Block block = null;
	public BlockDresRockStairs(ElementsCyleRio instance) {
		// The number is passed unchanged to the ModElement constructor, and each element in this
		// document passes a different one.
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dresrockstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cylerio:dresrockstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a separate Block instance made only here, so
			// the block players place is this stair, not that stone block.
			super(new Block(Material.field_151576_e).func_176223_P());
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
			func_149663_c("dresrockstairs");
			// Tab
			func_149647_a(CreativeTabs.field_78030_b);
		}
		// Opacity
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the stair's facing or half.
			return false;
		}
	}
}
