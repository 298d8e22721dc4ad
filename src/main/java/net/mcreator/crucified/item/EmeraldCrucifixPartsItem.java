/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.crucified.item;

import net.minecraft.world.item.Item;

public class EmeraldCrucifixPartsItem extends Item {
	public EmeraldCrucifixPartsItem() {
		super(new Item.Properties());
	}
}
