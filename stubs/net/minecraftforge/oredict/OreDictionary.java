// Stand-in for Forge 1.12.2: the ore dictionary, stacks by ore name. An empty stack is refused.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.isEmpty()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + " has been denied.");
			return;
		}
		ores.computeIfAbsent(name, key -> NonNullList.create()).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		// Unknown names stay unstored here; Forge's lookup adds them to the ore names.
		return ores.getOrDefault(name, NonNullList.create());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
