/*
 * Checks the mod by loading it through the host Game class and reading what it registered. load()
 * runs once before all tests and fills a static map from registry key to entries by id, and every
 * test reads items, blocks and the creative tab from that one shared map. The retaliation tests
 * give a new Player the chosen items and let a new LivingEntity hit it. They then measure the
 * health that attacker lost, because LivingEntity.hurt posts LivingDamageEvent.Pre on the game bus
 * before it subtracts the damage.
 */
package net.mcreator.crucified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Game;
import net.mcreator.crucified.procedures.CrucifixRetaliationProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrucifiedModTest {
	/**
	 * A damage type other than mob_attack, built here because DamageTypes declares only
	 * MOB_ATTACK.
	 */
	static final ResourceKey<DamageType> ARROW = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("arrow"));
	/**
	 * Filled by load() before any test runs and shared by all of them.
	 */
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = Game.load();
	}

	static Item item(String id) {
		// An unknown id gets null from the map, and the cast passes that null on to the caller.
		return (Item) registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("crucified", id));
	}

	/**
	 * A new Player holding one stack of each named item, in the order given.
	 */
	static Player carrying(String... ids) {
		Player player = new Player();
		for (String id : ids)
			player.getInventory().add(new ItemStack(item(id)));
		return player;
	}

	/**
	 * The health a mob loses by hitting the victim for 2 with the given damage type.
	 */
	static float hitBack(LivingEntity victim, ResourceKey<DamageType> type) {
		LivingEntity mob = new LivingEntity();
		victim.hurt(new DamageSource(type, mob), 2);
		// Both entities start at 20 health, so the loss is 20 minus what the mob keeps. An iron
		// crucifix carrier leaves the mob at 15, which gives 5.
		return 20 - mob.getHealth();
	}

	@Test
	void loadingRegistersBlocksItemsAndTheTab() {
		Map<ResourceLocation, Object> blocks = registries.get(Registries.BLOCK), items = registries.get(Registries.ITEM);
		// 9 blocks, each with its own block item, plus 19 plain items make the 28 item entries.
		assertEquals(9, blocks.size());
		assertEquals(19, items.values().stream().filter(item -> !(item instanceof BlockItem)).count());
		assertEquals(28, items.size());
		// Each block's asItem must be the very item registered under the block's id.
		blocks.forEach((id, block) -> assertSame(((Block) block).asItem(), items.get(id), id.toString()));
		assertEquals(1, registries.get(Registries.CREATIVE_MODE_TAB).size());
	}

	@Test
	void tabShowsItsTitleIconAndNamedEntriesInOrder() {
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.fromNamespaceAndPath("crucified", "crucified"));
		assertEquals("Crucified", tab.getDisplayName().getString());
		assertSame(item("wodden_crucifix"), tab.getIconItem().getItem());
		// Names come from the loaded en_us language through Game.name, so this checks the
		// translations and the generator's order together.
		assertEquals(List.of("Wooden Crucifix", "Stone Crucifix", "Coal Crucifix", "Copper Crucifix", "Iron Crucifix", "Gold Crucifix", "Redstone Crucifix", "Emerald Crucifix", "Diamond Crucifix", "Netherite Crucifix", "Wooden Crucifix Part", "Stone Crucifix Part", "Coal Crucifix Part", "Compressed Wood Planks", "Compressed Stone Block", "Compressed Coal Block", "Copper Crucifix Part", "Compressed Copper Block", "Iron Crucifix Part", "Compressed Iron Block", "Gold Crucifix Part", "Compressed Gold Block", "Redstone Crucifix Part", "Compressed Redstone Block", "Emerald Crucifix Parts", "Compressed Emerald Block", "Diamond Crucifix Part", "Compressed Diamond Block"),
				tab.getDisplayItems().stream().map(stack -> Game.name(stack.getItem())).toList());
	}

	@Test
	void mobMeleeHitOnACarrierIsHurtBackByTheCrucifixTier() {
		String[] tiers = { "wodden", "stone", "coal", "copper", "iron", "gold", "redstone", "emerald", "diamond", "netherite" };
		// Tier n is the 1-based position in tiers, and the attacker loses n health: wodden costs 1
		// and netherite costs 10.
		for (int tier = 1; tier <= tiers.length; tier++) {
			Player player = carrying(tiers[tier - 1] + "_crucifix");
			assertEquals(tier, hitBack(player, DamageTypes.MOB_ATTACK), tiers[tier - 1]);
			// The player still takes the full 2, so retaliation adds damage to the attacker
			// without softening the hit.
			assertEquals(18, player.getHealth());
		}
	}

	@Test
	void weakestTierCountsAndOnlyMobMeleeOnACarrierIsHurtBack() {
		// With netherite and stone both carried, stone's 2 applies rather than netherite's 10.
		assertEquals(2, hitBack(carrying("netherite_crucifix", "stone_crucifix"), DamageTypes.MOB_ATTACK));
		// An arrow hit, a crucifix part rather than a crucifix, and a victim that is not a player
		// each give no retaliation.
		assertEquals(0, hitBack(carrying("netherite_crucifix"), ARROW));
		assertEquals(0, hitBack(carrying("netherite_crucifix_part"), DamageTypes.MOB_ATTACK));
		assertEquals(0, hitBack(new LivingEntity(), DamageTypes.MOB_ATTACK));
	}

	@Test
	void executeHurtsTheAttackerBackAndIgnoresNulls() {
		Player player = carrying("iron_crucifix");
		LivingEntity mob = new LivingEntity();
		CrucifixRetaliationProcedure.execute(new DamageSource(DamageTypes.MOB_ATTACK, mob), player);
		CrucifixRetaliationProcedure.execute(null, player);
		CrucifixRetaliationProcedure.execute(new DamageSource(DamageTypes.MOB_ATTACK, mob), null);
		// Only the first call acts: 20 minus iron's 5 is 15. The calls with a null source or a
		// null target change nothing.
		assertEquals(15, mob.getHealth());
		// execute never damages the player itself.
		assertEquals(20, player.getHealth());
	}

	@Test
	void goldCrucifixIsPiglinCurrency() {
		// Gold is piglin currency and iron is not.
		assertTrue(item("gold_crucifix").isPiglinCurrency(new ItemStack(item("gold_crucifix"))));
		assertFalse(item("iron_crucifix").isPiglinCurrency(new ItemStack(item("iron_crucifix"))));
	}

	@Test
	void woodenCrucifixShowsTheBlockPose() {
		// Only the wooden crucifix shows the block pose in use.
		assertEquals(UseAnim.BLOCK, item("wodden_crucifix").getUseAnimation(new ItemStack(item("wodden_crucifix"))));
		assertEquals(UseAnim.NONE, item("stone_crucifix").getUseAnimation(new ItemStack(item("stone_crucifix"))));
	}

	@Test
	void netheriteCrucifixAndCompressedCoalBlockResistFire() {
		// Compares as a list, so it also depends on the registry keeping insertion order.
		assertEquals(List.of("netherite_crucifix", "compressed_coal_block"), registries.get(Registries.ITEM).entrySet().stream().filter(entry -> ((Item) entry.getValue()).isFireResistant()).map(entry -> entry.getKey().getPath()).toList());
	}

	@Test
	void compressedBlocksHandTheirPropertiesToTheGame() {
		// Blocks not listed here must use the default stone sound.
		Map<String, SoundType> sounds = Map.of("compressed_wood_planks", SoundType.WOOD, "compressed_coal_block", SoundType.WOOL, "compressed_copper_block", SoundType.COPPER, "compressed_emerald_block", SoundType.GRAVEL);
		registries.get(Registries.BLOCK).forEach((id, block) -> {
			BlockBehaviour.Properties properties = ((Block) block).properties();
			// Every block has hardness 1 and blast resistance 10.
			assertEquals(1f, properties.destroyTime);
			assertEquals(10f, properties.explosionResistance);
			assertEquals(sounds.getOrDefault(id.getPath(), SoundType.STONE), properties.soundType, id.toString());
			// Only the compressed coal and copper blocks need the correct tool to drop.
			assertEquals(id.getPath().matches("compressed_(coal|copper)_block"), properties.requiresCorrectToolForDrops, id.toString());
		});
	}
}
