// Stand-in for Minecraft 1.12.2: the enchantments the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
}
