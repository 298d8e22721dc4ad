// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class Entity {
	/**
	 * Gives whether the damage was taken.
	 */
	public abstract boolean hurt(DamageSource source, float amount);
}
