/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.crucified.item;

import net.minecraft.world.item.Item;

public class RedstoneCrucifixPartItem extends Item {
	public RedstoneCrucifixPartItem() {
		super(new Item.Properties());
	}
}
