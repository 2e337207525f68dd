package net.cylerio.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.cylerio.ElementsCyleRio;

@ElementsCyleRio.ModElement.Tag
public class ProcedureSlimeToolHitProcedure extends ElementsCyleRio.ModElement {

	public ProcedureSlimeToolHitProcedure(ElementsCyleRio instance) {
		super(instance, 113);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entry only logs and returns, so nothing is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlimeToolHitProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The hit entity bounces up.
		entity.field_70181_x = 1.0;
	}

}
