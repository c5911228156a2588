// Stand-in for the game's Item.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;
	/**
	 * Takes the group directly, unlike the game's Item, which is built from Item.Properties.
	 */
	public Item(ItemGroup group) {
		this.group = group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}
}
