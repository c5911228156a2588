// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Always gives level 0 with feedback on; the game's source also carries the entity's position,
	 * world and name.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(0, true);
	}
}
