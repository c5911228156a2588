// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Returns the item even when the count is zero or less, unlike the game, which then gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
