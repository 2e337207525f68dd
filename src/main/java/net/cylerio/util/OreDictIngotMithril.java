/*
 * Takes part in initialization like the other ore dictionary elements, but its init body is empty,
 * so it registers no entries.
 */
package net.cylerio.util;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class OreDictIngotMithril extends ElementsCyleRio.ModElement {

	public OreDictIngotMithril(ElementsCyleRio instance) {
		super(instance, 391);
	}

	@Override
	public void init(FMLInitializationEvent event)

	{

	}

}
