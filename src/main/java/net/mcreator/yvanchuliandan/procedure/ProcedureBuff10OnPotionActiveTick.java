/*
 * Counts ticks in the entity's stored data while the effect is active and, on every 20th tick,
 * adds twice "培元level" times "jingjie" to the stored "base" value before resetting the counter.
 */
package net.mcreator.yvanchuliandan.procedure;

import java.util.HashMap;

import net.mcreator.yvanchuliandan.ElementsYvanchuliandan;
import net.minecraft.entity.Entity;

@ElementsYvanchuliandan.ModElement.Tag
public class ProcedureBuff10OnPotionActiveTick extends ElementsYvanchuliandan.ModElement {
	public ProcedureBuff10OnPotionActiveTick(ElementsYvanchuliandan instance) {
		super(instance, 31);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure only logs and returns, so no stored value changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Buff10OnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("buff10tick", (entity.getEntityData().func_74769_h("buff10tick") + 1));
		// The counter goes up by one per call and is reset to 0, so this fires every 20 calls; for
		// example, level 3 and jingjie 2 add 12 to base.
		if (entity.getEntityData().func_74769_h("buff10tick") >= 20) {
			entity.getEntityData().func_74780_a("base",
					(entity.getEntityData().func_74769_h("base") + (((entity.getEntityData().func_74769_h("培元level") * 2) * entity.getEntityData().func_74769_h("jingjie")))));
			entity.getEntityData().func_74780_a("buff10tick", 0);
		}
	}
}
