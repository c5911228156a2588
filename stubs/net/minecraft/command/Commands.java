// Stand-in for the game's command manager: runs nothing, prints and keeps each command.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> issued = new ArrayList<>();
	public int func_197059_a(CommandSource source, String command) {
		String line = command + " (level " + source.level + (source.feedback ? ")" : ", feedback off)");
		System.out.println("command: " + line);
		issued.add(line);
		return 1;
	}
}
