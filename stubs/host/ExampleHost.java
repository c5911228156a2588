// Example host, a stand-in for the mod loader and the game: loads the mod, draws its tab and
// right-clicks its procedures.
package host;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powerstones.PowerstonesMod;
import net.mcreator.powerstones.item.PowerHammerItem;
import net.mcreator.powerstones.itemgroup.PowerStonesItemGroup;
import net.mcreator.powerstones.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ExampleHost {
	public static void main(String[] args) {
		new PowerstonesMod();
		ItemStack icon = PowerStonesItemGroup.tab.func_78016_d();
		System.out.println("tab " + PowerStonesItemGroup.tab.func_78013_b() + ", hammer icon " + (icon.func_77973_b() == PowerHammerItem.block) + " x" + icon.func_190916_E() + ", search bar " + PowerStonesItemGroup.tab.hasSearchBar());
		MinecraftServer server = new MinecraftServer();
		Map<String, Object> player = Collections.singletonMap("entity", new Entity(new World(false, server)));
		System.out.println("server side:");
		PowerPickRightClickedInAirProcedure.executeProcedure(player);
		XfGemRightClickedInAirProcedure.executeProcedure(player);
		XoGemRightClickedInAirProcedure.executeProcedure(player);
		XpGemRightClickedInAirProcedure.executeProcedure(player);
		System.out.println("client side:");
		XoGemRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(new World(true, server))));
		System.out.println("no entity:");
		XpGemRightClickedInAirProcedure.executeProcedure(Collections.emptyMap());
	}
}
