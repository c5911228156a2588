/*
 * Gives the player nearest the given entity a Strength effect by running a server command as that
 * entity's command source at permission level 4.
 */
package net.mcreator.powerstones.procedures;

import java.util.Map;

import net.mcreator.powerstones.PowerstonesMod;
import net.mcreator.powerstones.PowerstonesModElements;
import net.minecraft.entity.Entity;

@PowerstonesModElements.ModElement.Tag
public class XfGemRightClickedInAirProcedure extends PowerstonesModElements.ModElement {
	public XfGemRightClickedInAirProcedure(PowerstonesModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerstonesMod.LOGGER.warn("Failed to load dependency entity for procedure XfGemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Client worlds and a null server skip the command. Its arguments set 1000 seconds,
		// amplifier 5 and hidden particles.
		if ((!entity.field_70170_p.field_72995_K) && (entity.field_70170_p.func_73046_m() != null))
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @p strength 1000 5 true");
	}
}
