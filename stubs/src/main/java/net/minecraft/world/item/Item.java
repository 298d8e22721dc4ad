// Stands in for Minecraft's Item, with the NeoForge extension methods the mod overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	protected static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	/**
	 * A fire-resistant item survives fire and lava as a dropped item.
	 */
	public boolean isFireResistant() {
		return fireResistant;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.NONE;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
