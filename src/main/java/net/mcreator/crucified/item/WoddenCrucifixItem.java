/*
 * Defines an item that keeps default properties but reports the shield-style blocking pose as its
 * use animation.
 */
package net.mcreator.crucified.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class WoddenCrucifixItem extends Item {
	public WoddenCrucifixItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
