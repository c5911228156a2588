/*
 * Mod element with sort id 32. When initialised, it creates the hammer item in the mod's creative
 * tab and publishes it through the static block field.
 */
package net.mcreator.powerstones.item;

import net.mcreator.powerstones.PowerstonesModElements;
import net.mcreator.powerstones.itemgroup.PowerStonesItemGroup;
import net.minecraft.item.Item;

@PowerstonesModElements.ModElement.Tag
public class PowerHammerItem extends PowerstonesModElements.ModElement {
	public static Item block;
	public PowerHammerItem(PowerstonesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		block = new Item(PowerStonesItemGroup.tab);
	}
}
