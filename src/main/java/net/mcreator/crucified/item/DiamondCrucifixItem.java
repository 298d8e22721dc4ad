/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.crucified.item;

import net.minecraft.world.item.Item;

public class DiamondCrucifixItem extends Item {
	public DiamondCrucifixItem() {
		super(new Item.Properties());
	}
}
