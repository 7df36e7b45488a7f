// Plays the game's part. Arguments: 培元level, jingjie, ticks. Runs the Buff10 procedure once a tick on a new entity, then prints its base.
import java.util.HashMap;

import net.mcreator.yvanchuliandan.procedure.ProcedureBuff10OnPotionActiveTick;
import net.minecraft.entity.Entity;

public class Example {
	public static void main(String[] args) {
		Entity entity = new Entity();
		entity.func_74780_a("培元level", Double.parseDouble(args[0]));
		entity.func_74780_a("jingjie", Double.parseDouble(args[1]));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		for (int i = Integer.parseInt(args[2]); i > 0; i--) {
			ProcedureBuff10OnPotionActiveTick.executeProcedure(dependencies);
		}
		System.out.println(entity.func_74769_h("base"));
	}
}
