// Stands in for the game and its loader: loads the mod as NeoForge does, then plays one mob hit on a player.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;
	private static String modId;

	/**
	 * Loads the mod once per JVM: constructs its @Mod class with a new mod bus, registers its
	 * @EventBusSubscriber classes on the game bus, posts the registry events in the game's order and
	 * loads its language. Gives each registry's entries by id.
	 */
	public static synchronized Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() throws Exception {
		if (registries != null)
			return registries;
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(classes)) {
			names = files.map(file -> classes.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.replace(".class", "").replace('/', '.')).sorted().toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(modBus);
				Language.load(modId);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(type);
		}
		registries = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		return registries;
	}

	/**
	 * The item's name in the loaded language; a block item shows its block's name.
	 */
	public static String name(Item item) {
		ResourceLocation id = registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
		return Component.translatable((item instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.getPath()).getString();
	}

	/**
	 * Arguments: a damage type (such as mob_attack or arrow), then the ids of the items the player carries.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Object entry : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem().getItem()) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + name(stack.getItem()));
		}
		Player player = new Player();
		for (String id : List.of(args).subList(1, args.length)) {
			if (!(registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath(modId, id)) instanceof Item item)) {
				System.out.println("Unknown item: " + id);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			player.getInventory().add(stack);
			System.out.println("Carried: " + name(item) + "; piglin currency " + item.isPiglinCurrency(stack) + ", use animation " + item.getUseAnimation(stack) + ", fire resistant " + item.isFireResistant());
		}
		LivingEntity mob = new LivingEntity();
		System.out.println("Before: player health " + player.getHealth() + ", mob health " + mob.getHealth());
		player.hurt(new DamageSource(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(args[0])), mob), 3);
		System.out.println("The mob hits the player with " + args[0] + " for 3.");
		System.out.println("After: player health " + player.getHealth() + ", mob health " + mob.getHealth());
	}
}
