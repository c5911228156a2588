/*
 * Defines a creative item tab whose icon is a single PowerHammerItem.block stack and which shows
 * no search bar; the tab is built only when initElements runs.
 */
package net.mcreator.powerstones.itemgroup;

import net.mcreator.powerstones.PowerstonesModElements;
import net.mcreator.powerstones.item.PowerHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowerstonesModElements.ModElement.Tag
public class PowerStonesItemGroup extends PowerstonesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public PowerStonesItemGroup(PowerstonesModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpower_stones") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PowerHammerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
