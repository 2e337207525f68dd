/*
 * Registers four armor pieces, from helmet to boots, that all share one armor material. The
 * material is built eagerly in initElements, while each piece is built lazily by its own supplier,
 * and all four suppliers capture that same material. Forge fills each static field from its id.
 * registerModels binds each piece to its inventory model, so it needs all four fields filled.
 */
package net.cylerio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class ItemWitheriteArmor extends ElementsCyleRio.ModElement {
	/**
	 * All four fields stay null until Forge has registered the matching item.
	 */
	@GameRegistry.ObjectHolder("cylerio:witheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cylerio:witheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cylerio:witheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cylerio:witheritearmorboots")
	public static final Item boots = null;

	public ItemWitheriteArmor(ElementsCyleRio instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial gets a durability factor of 45, a reduction array in the order
		// boots, legs, chest, helmet, enchantability 27, an equip sound and toughness 2.5. So
		// boots get 6, legs 18, chest 15 and helmet 6 reduction. Vanilla multiplies the factor by
		// per-slot bases 13, 15, 16 and 11 in that same order, giving boots 585, legs 675, chest
		// 720 and helmet 495 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WITHERITEARMOR",
				"cylerio:witherite", 45, new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 2.5f);
		// The slot picks the array entry; HEAD reads index 3, which gives this helmet a reduction
		// of 6.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("witheritearmorhelmet").setRegistryName("witheritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("witheritearmorbody").setRegistryName("witheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("witheritearmorlegs").setRegistryName("witheritearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("witheritearmorboots").setRegistryName("witheritearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so all four items must already be registered when this
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cylerio:witheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cylerio:witheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cylerio:witheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cylerio:witheritearmorboots", "inventory"));
	}
}
