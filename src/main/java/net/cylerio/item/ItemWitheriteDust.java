/*
 * Registers a plain Item named "witheritedust" and, on the client only, binds its inventory model.
 * Both steps meet through the injected item field, which stays null until Forge has registered the
 * item, so registerModels must come after item registration.
 */
package net.cylerio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class ItemWitheriteDust extends ElementsCyleRio.ModElement {
	/**
	 * Forge fills this field from "cylerio:witheritedust".
	 */
	@GameRegistry.ObjectHolder("cylerio:witheritedust")
	public static final Item item = null;

	public ItemWitheriteDust(ElementsCyleRio instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// One string serves as unlocalized name, registry name and model path below, and
		// CyleRioTest requires the model to equal the registry name plus "#inventory".
		elements.items.add(() -> new Item().func_77655_b("witheritedust").setRegistryName("witheritedust").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the location must match the registry name exactly.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cylerio:witheritedust", "inventory"));
	}
}
