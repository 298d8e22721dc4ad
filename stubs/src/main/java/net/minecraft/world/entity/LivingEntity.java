// Stands in for Minecraft's LivingEntity: a mob or player with health.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

public class LivingEntity extends Entity {
	private float health = 20;

	public float getHealth() {
		return health;
	}

	/**
	 * Posts LivingDamageEvent.Pre on the game bus, then takes the damage off the health.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source));
		health -= amount;
		return true;
	}
}
