// Stand-in for the game's CommandSource.
package net.minecraft.command;

public class CommandSource {
	final int level;
	final boolean feedback;
	public CommandSource(int level, boolean feedback) {
		this.level = level;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(level, false);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(level, feedback);
	}
}
