// Stands in for Minecraft's UseAnim: the pose shown while an item is in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BLOCK
}
