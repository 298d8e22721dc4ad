/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.crucified.item;

import net.minecraft.world.item.Item;

public class CopperCrucifixItem extends Item {
	public CopperCrucifixItem() {
		super(new Item.Properties());
	}
}
