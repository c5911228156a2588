package net.mcreator.powerstones.procedures;

import java.util.Map;

import net.mcreator.powerstones.PowerstonesMod;
import net.mcreator.powerstones.PowerstonesModElements;
import net.minecraft.entity.Entity;

@PowerstonesModElements.ModElement.Tag
public class PowerPickRightClickedInAirProcedure extends PowerstonesModElements.ModElement {
	public PowerPickRightClickedInAirProcedure(PowerstonesModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently. Either way no
		// command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerstonesMod.LOGGER.warn("Failed to load dependency entity for procedure PowerPickRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only on the logical server with a live server. The source is raised to permission
		// level 4, so the holder can teleport to one random entity whatever its own rights.
		if ((!entity.field_70170_p.field_72995_K) && (entity.field_70170_p.func_73046_m() != null))
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @e[limit=1,sort=random]");
	}
}
