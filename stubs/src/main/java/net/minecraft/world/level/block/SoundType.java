// Stands in for Minecraft's SoundType: the sounds the mod's blocks name, and the default.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, WOOL, COPPER
}
