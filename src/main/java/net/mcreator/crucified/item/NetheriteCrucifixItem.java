/*
 * Defines a plain item marked fire resistant, so dropped stacks survive fire and lava.
 */
package net.mcreator.crucified.item;

import net.minecraft.world.item.Item;

public class NetheriteCrucifixItem extends Item {
	public NetheriteCrucifixItem() {
		super(new Item.Properties().fireResistant());
	}
}
