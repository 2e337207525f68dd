/*
 * Offers a static procedure that takes its input from a string-keyed dependency map and calls
 * func_77966_a on the supplied ItemStack with Enchantments.field_180313_o and the value 2.
 */
package net.cylerio.procedure;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class ProcedureKnockbackItemProcedure extends ElementsCyleRio.ModElement {

	public ProcedureKnockbackItemProcedure(ElementsCyleRio instance) {
		super(instance, 114);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here, log to stderr and return with
		// nothing changed; a null map would throw NullPointerException instead.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure KnockbackItemProcedure!");
			return;
		}
		// Any non-ItemStack value under this key throws ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 2);
	}

}
