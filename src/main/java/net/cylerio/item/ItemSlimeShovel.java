/*
 * Registers a shovel whose tool material is made when its supplier runs. It reports only the
 * shovel tool class. Two overridden hooks call the superclass first and then forward one value, in
 * a new map, to a procedure: the stack to the silk-touch procedure and the first entity to the hit
 * procedure.
 */
package net.cylerio.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemSlimeShovel extends ElementsCyleRio.ModElement {
	/**
	 * Forge fills this field from "cylerio:slimeshovel". It is null until item
	 * registration, and registerModels relies on it.
	 */
	@GameRegistry.ObjectHolder("cylerio:slimeshovel")
	public static final Item item = null;

	public ItemSlimeShovel(ElementsCyleRio instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// addToolMaterial is given harvest level 3, 250 uses, efficiency 7, damage -1 and
		// enchantability 15; the enum entry is added when the supplier is called.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("SLIMESHOVEL", 3, 250, 7f, -1f, 15)) {
			{
				// Set in an instance initializer, so it runs after the ItemSpade constructor and
				// replaces whatever that constructor stored.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Each call builds a fresh map, but only the key set is returned, so the level 3
				// placed here is dropped.
				ret.put("shovel", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// The map carries only the stack; the world and the player are not included.
					ProcedureSilkTouchItemProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The superclass return value is ignored, and the method returns true in every
				// case.
				super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the first entity is passed on; entity2 is not put in the map.
					ProcedureSlimeToolHitProcedure.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("slimeshovel").setRegistryName("slimeshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, which is null until "cylerio:slimeshovel" has been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cylerio:slimeshovel", "inventory"));
	}
}
