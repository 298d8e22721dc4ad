/*
 * Before a living entity takes damage, checks whether it is a player carrying a crucifix and, if
 * the damage is a mob attack, hurts the attacker back. Tiers are tested in order from wooden to
 * netherite, and only the first one found sets the amount, from 1 for wooden up to 10 for
 * netherite. The event handler and the public two-argument method both lead into the same private
 * method. The event is passed along but never read or cancelled here, so the player's own incoming
 * damage is left as it was.
 */
package net.mcreator.crucified.procedures;

import javax.annotation.Nullable;

import net.mcreator.crucified.init.CrucifiedModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class CrucifixRetaliationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		// Guards the call so the private method always receives a non-null victim when reached
		// from the event.
		if (event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Runs the same retaliation without an event; the null event is harmless because the private
	 * method never reads it.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	// A mob attacking a player who carries a crucifix takes damage back, scaled by the crucifix tier
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		// Returns early on null input, which can only come through the public overload.
		if (damagesource == null || entity == null)
			return;
		// Each later tier is an else-if, so a player carrying both a wooden and a netherite
		// crucifix matches here and returns only 1 point.
		if (entity instanceof Player && hasEntityInInventory(entity, new ItemStack(CrucifiedModItems.WODDEN_CRUCIFIX.get()))) {
			if (damagesource.is(DamageTypes.MOB_ATTACK)) {
				// Hurts the source's own entity using that same damage source, so the attacker is
				// recorded as the cause of its own retaliation damage.
				damagesource.getEntity().hurt(damagesource, 1);
			}
		} else if (entity instanceof Player && hasEntityInInventory(entity, new ItemStack(CrucifiedModItems.STONE_CRUCIFIX.get()))) {
			if (damagesource.is(DamageTypes.MOB_ATTACK)) {
				damagesource.getEntity().hurt(damagesource, 2);
			}
		} else if (entity instanceof Player && hasEntityInInventory(entity, new ItemStack(CrucifiedModItems.COAL_CRUCIFIX.get()))) {
			if (damagesource.is(DamageTypes.MOB_ATTACK)) {
				damagesource.getEntity().hurt(damagesource, 3);
			}
		} else if (entity instanceof Player && hasEntityInInventory(entity, new ItemStack(CrucifiedModItems.COPPER_CRUCIFIX.get()))) {
			if (damagesource.is(DamageTypes.MOB_ATTACK)) {
				damagesource.getEntity().hurt(damagesource, 4);
			}
		} else if (entity instanceof Player && hasEntityInInventory(entity, new ItemStack(CrucifiedModItems.IRON_CRUCIFIX.get()))) {
			if (damagesource.is(DamageTypes.MOB_ATTACK)) {
				damagesource.getEntity().hurt(damagesource, 5);
			}
		} else if (entity instanceof Player && hasEntityInInventory(entity, new ItemStack(CrucifiedModItems.GOLD_CRUCIFIX.get()))) {
			if (damagesource.is(DamageTypes.MOB_ATTACK)) {
				damagesource.getEntity().hurt(damagesource, 6);
			}
		} else if (entity instanceof Player && hasEntityInInventory(entity, new ItemStack(CrucifiedModItems.REDSTONE_CRUCIFIX.get()))) {
			if (damagesource.is(DamageTypes.MOB_ATTACK)) {
				damagesource.getEntity().hurt(damagesource, 7);
			}
		} else if (entity instanceof Player && hasEntityInInventory(entity, new ItemStack(CrucifiedModItems.EMERALD_CRUCIFIX.get()))) {
			if (damagesource.is(DamageTypes.MOB_ATTACK)) {
				damagesource.getEntity().hurt(damagesource, 8);
			}
		} else if (entity instanceof Player && hasEntityInInventory(entity, new ItemStack(CrucifiedModItems.DIAMOND_CRUCIFIX.get()))) {
			if (damagesource.is(DamageTypes.MOB_ATTACK)) {
				damagesource.getEntity().hurt(damagesource, 9);
			}
		} else if (entity instanceof Player && hasEntityInInventory(entity, new ItemStack(CrucifiedModItems.NETHERITE_CRUCIFIX.get()))) {
			if (damagesource.is(DamageTypes.MOB_ATTACK)) {
				// Netherite is tested last, so its 10 points apply only when the player carries no
				// lower-tier crucifix.
				damagesource.getEntity().hurt(damagesource, 10);
			}
		}
	}

	/**
	 * Scans the player's inventory for any non-empty stack of the same item as the given one,
	 * ignoring count and components; any non-player yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		return entity instanceof Player player ? player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack)) : false;
	}
}
