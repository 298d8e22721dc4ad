/*
 * Defines an item that piglins accept as bartering currency, for every stack regardless of its
 * contents.
 */
package net.mcreator.crucified.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldCrucifixItem extends Item {
	public GoldCrucifixItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
