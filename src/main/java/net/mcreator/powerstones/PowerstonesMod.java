/*
 * Mod entry point: constructing it scans for, builds and initialises the mod's tagged elements.
 */
package net.mcreator.powerstones;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("powerstones")
public class PowerstonesMod {
	public static final Logger LOGGER = LogManager.getLogger(PowerstonesMod.class);
	public PowerstonesMod() {
		new PowerstonesModElements();
	}
}
