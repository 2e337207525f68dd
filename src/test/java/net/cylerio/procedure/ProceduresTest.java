/*
 * Checks the mod's procedures, which each take a map of named dependencies. With the needed key
 * missing, a procedure is expected to print one line naming that key to standard error and leave
 * its target alone. With the key present it prints nothing and acts. errorsOf captures what one
 * call prints by swapping System.err around it. assertEnchants runs an enchanting procedure twice
 * on one stack.
 */
package net.cylerio.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.cylerio.item.ItemSlimeIngot;

public class ProceduresTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static String errorsOf(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer before it is read back.
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.accept(dependencies);
		} finally {
			// Restored in finally, so a procedure that throws cannot leave later output going into
			// this buffer.
			System.setErr(err);
		}
		// Trimming drops the line separator, so one message compares equal to its text, and a
		// silent call gives "".
		return printed.toString().trim();
	}

	private static void assertEnchants(Consumer<HashMap<String, Object>> procedure, String name, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(ItemSlimeIngot.item, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only an unrelated key is present, so the procedure must report "itemstack" missing and
		// leave the stack unenchanted.
		dependencies.put("other", stack);
		assertEquals("Failed to load dependency itemstack for procedure " + name + "!", errorsOf(procedure, dependencies));
		assertTrue(stack.getEnchantments().isEmpty());
		// The map still holds "other", so this second run shows the extra key does no harm.
		dependencies.put("itemstack", stack);
		assertEquals("", errorsOf(procedure, dependencies));
		assertEquals(level, EnchantmentHelper.func_77506_a(enchantment, stack));
	}

	@Test
	public void itemProceduresEnchantTheirStackOrReportItMissing() {
		assertEnchants(ProcedureSilkTouchItemProcedure::executeProcedure, "SilkTouchItemProcedure", Enchantments.field_185306_r, 1);
		assertEnchants(ProcedureKnockbackItemProcedure::executeProcedure, "KnockbackItemProcedure", Enchantments.field_180313_o, 2);
	}

	@Test
	public void slimeToolHitBouncesItsEntityOrReportsItMissing() {
		Entity entity = new Entity();
		HashMap<String, Object> dependencies = new HashMap<>();
		// The entity is stored under the wrong key, so the procedure has to look up "entity" by
		// name. The entity's motion must stay at 0.0.
		dependencies.put("itemstack", entity);
		assertEquals("Failed to load dependency entity for procedure SlimeToolHitProcedure!",
				errorsOf(ProcedureSlimeToolHitProcedure::executeProcedure, dependencies));
		assertEquals(0.0, entity.field_70181_x, 0);
		dependencies.put("entity", entity);
		ProcedureSlimeToolHitProcedure.executeProcedure(dependencies);
		// Set to exactly 1.0, the same bounce the slime tools give their target.
		assertEquals(1.0, entity.field_70181_x, 0);
	}
}
