// Stands in for Minecraft's DamageType; damage types are told apart by their keys.
package net.minecraft.world.damagesource;

public record DamageType() {
}
