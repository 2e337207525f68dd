// Stand-in for Forge 1.12.2: an event on the bus; a generic event names its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
