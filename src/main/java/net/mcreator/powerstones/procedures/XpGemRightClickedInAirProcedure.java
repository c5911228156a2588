/*
 * Spawns a thrown experience bottle one block above the given entity through a server command run
 * as that entity's command source, raised to permission level 4.
 */
package net.mcreator.powerstones.procedures;

import java.util.Map;

import net.mcreator.powerstones.PowerstonesMod;
import net.mcreator.powerstones.PowerstonesModElements;
import net.minecraft.entity.Entity;

@PowerstonesModElements.ModElement.Tag
public class XpGemRightClickedInAirProcedure extends PowerstonesModElements.ModElement {
	public XpGemRightClickedInAirProcedure(PowerstonesModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing "entity" ends the call, and the warning is written only when the key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerstonesMod.LOGGER.warn("Failed to load dependency entity for procedure XpGemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only in a server world with a server present, so clients never issue the summon.
		if ((!entity.field_70170_p.field_72995_K) && (entity.field_70170_p.func_73046_m() != null))
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/summon minecraft:experience_bottle ~ ~1 ~");
	}
}
