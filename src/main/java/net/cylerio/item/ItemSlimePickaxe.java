/*
 * Registers a pickaxe whose tool material is created when its supplier runs. It reports only the
 * pickaxe tool class. Two overridden hooks each call the superclass first and then pass a single
 * argument, in a fresh map, to a procedure class: the item stack goes to the silk-touch procedure
 * and the first entity goes to the hit procedure.
 */
package net.cylerio.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.cylerio.ElementsCyleRio;
import net.cylerio.procedure.ProcedureSilkTouchItemProcedure;
import net.cylerio.procedure.ProcedureSlimeToolHitProcedure;

@ElementsCyleRio.ModElement.Tag
public class ItemSlimePickaxe extends ElementsCyleRio.ModElement {
	/**
	 * Forge fills this field from "cylerio:slimepickaxe". registerModels reads it, so
	 * it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("cylerio:slimepickaxe")
	public static final Item item = null;

	public ItemSlimePickaxe(ElementsCyleRio instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial gets harvest level 3, 250 uses, efficiency 7, damage -1 and
		// enchantability 15; the material is added only when this supplier runs.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SLIMEPICKAXE", 3, 250, 7f, -1f, 15)) {
			{
				// This sits in an instance initializer, so it runs after the ItemPickaxe
				// constructor and overrides any value that constructor assigned.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set is returned, so the 3
				// stored with "pickaxe" never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Only the stack goes into the map; world and player are not passed on.
					ProcedureSilkTouchItemProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The superclass result is discarded, and true is returned in every case.
				super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the first entity is passed; entity2 is left out of the map.
					ProcedureSlimeToolHitProcedure.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("slimepickaxe").setRegistryName("slimepickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after Forge has registered and filled
		// "cylerio:slimepickaxe".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cylerio:slimepickaxe", "inventory"));
	}
}
