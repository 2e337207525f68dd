/*
 * Joins the mod's element list to Forge's lifecycle. preInit puts this object on the event bus and
 * builds the elements. The registry events then turn the collected suppliers into blocks and
 * items, and init and model events are passed on to each element.
 */
package net.cylerio;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: joins its elements to Forge's lifecycle.
 */
@Mod(modid = CyleRio.MODID)
public class CyleRio {
	public static final String MODID = "cylerio";
	/**
	 * One shared instance, read by both the lifecycle handlers and the registry handlers.
	 */
	public final ElementsCyleRio elements = new ElementsCyleRio();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before registration starts, or none of the @SubscribeEvent methods below is
		// ever called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds a new Block here, so blocks are registered in the sorted element order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier reads its block's holder field, so it depends on that field having
		// been injected after block registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, for each element in sorted order.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
