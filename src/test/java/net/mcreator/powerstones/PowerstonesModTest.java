/*
 * Loads the mod once before all tests, then checks the creative tab's label, icon and search bar.
 * Each pick or gem procedure, run server-side with an entity, must issue exactly one command at
 * level 4 with feedback off. The commands are read as text from the server's command manager stub,
 * which records them. The last test checks that calls made client-side, without a server or
 * without an entity issue nothing.
 */
package net.mcreator.powerstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.powerstones.item.PowerHammerItem;
import net.mcreator.powerstones.itemgroup.PowerStonesItemGroup;
import net.mcreator.powerstones.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowerstonesModTest {
	/**
	 * JUnit builds a new test instance per method by default, so each test starts with its own
	 * empty issued list.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		// Constructing the mod runs the element scan, so PowerHammerItem.block is set before any
		// test reads it.
		new PowerstonesMod();
	}

	private List<String> rightClick(Consumer<Map<String, Object>> procedure, Map<String, Object> dependencies) {
		procedure.accept(dependencies);
		// Returns the server's whole issued list, which holds every command issued on this server
		// so far, not only this call's.
		return server.func_195571_aL().issued;
	}

	private Map<String, Object> player(boolean clientSide, MinecraftServer worldServer) {
		return Collections.singletonMap("entity", new Entity(new World(clientSide, worldServer)));
	}

	private void assertIssues(String command, Consumer<Map<String, Object>> procedure) {
		// The entity's stub source starts at level 0 with feedback on. An entry such as "/tp
		// @e[limit=1,sort=random] (level 4, feedback off)" therefore shows that the procedure
		// raised the level to 4 and turned feedback off.
		assertEquals(Collections.singletonList(command + " (level 4, feedback off)"), rightClick(procedure, player(false, server)));
	}

	@Test
	void tabShowsTheHammer() {
		ItemStack icon = PowerStonesItemGroup.tab.func_78016_d();
		assertEquals("tabpower_stones", PowerStonesItemGroup.tab.func_78013_b());
		assertSame(PowerHammerItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertSame(PowerStonesItemGroup.tab, PowerHammerItem.block.func_77640_w());
		assertFalse(PowerStonesItemGroup.tab.hasSearchBar());
	}

	@Test
	void powerPickTeleports() {
		assertIssues("/tp @e[limit=1,sort=random]", PowerPickRightClickedInAirProcedure::executeProcedure);
	}

	@Test
	void xfGemGivesStrength() {
		assertIssues("/effect give @p strength 1000 5 true", XfGemRightClickedInAirProcedure::executeProcedure);
	}

	@Test
	void xoGemSummonsLightning() {
		assertIssues("/summon minecraft:lightning_bolt ~ ~3 ~", XoGemRightClickedInAirProcedure::executeProcedure);
	}

	@Test
	void xpGemSummonsExperienceBottle() {
		assertIssues("/summon minecraft:experience_bottle ~ ~1 ~", XpGemRightClickedInAirProcedure::executeProcedure);
	}

	@Test
	void nothingIsIssuedOnTheClientWithoutAServerOrWithoutAnEntity() {
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(PowerPickRightClickedInAirProcedure::executeProcedure, XfGemRightClickedInAirProcedure::executeProcedure,
				XoGemRightClickedInAirProcedure::executeProcedure, XpGemRightClickedInAirProcedure::executeProcedure)) {
			rightClick(procedure, player(true, server));
			rightClick(procedure, player(false, null));
			rightClick(procedure, Collections.emptyMap());
			// The list is shared by every call in this loop, so an empty list proves that none of
			// the earlier calls issued a command either.
			assertEquals(Collections.emptyList(), rightClick(procedure, Collections.singletonMap("entity", null)));
		}
	}
}
