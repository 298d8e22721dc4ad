/*
 * Registers every crucifix, crucifix part and compressed block item in the crucified namespace
 * through one deferred item register. Crucifixes and parts are built by their own item classes.
 * Each compressed block gets a plain BlockItem through the block helpers, which take the item id
 * from the block's handle, so block and item ids always match. Static fields initialise in text
 * order, so the register receives entries in the order written here. The CrucifiedModBlocks
 * handles exist before the helpers read them, because Java initialises that class on first access.
 */
package net.mcreator.crucified.init;

import net.mcreator.crucified.item.CoalCrucifixItem;
import net.mcreator.crucified.item.CoalCrucifixPartItem;
import net.mcreator.crucified.item.CopperCrucifixItem;
import net.mcreator.crucified.item.CopperCrucifixPartItem;
import net.mcreator.crucified.item.DiamondCrucifixItem;
import net.mcreator.crucified.item.DiamondCrucifixPartItem;
import net.mcreator.crucified.item.EmeraldCrucifixItem;
import net.mcreator.crucified.item.EmeraldCrucifixPartsItem;
import net.mcreator.crucified.item.GoldCrucifixItem;
import net.mcreator.crucified.item.GoldCrucifixPartItem;
import net.mcreator.crucified.item.IronCrucifixItem;
import net.mcreator.crucified.item.IronCrucifixPartItem;
import net.mcreator.crucified.item.NetheriteCrucifixItem;
import net.mcreator.crucified.item.RedstoneCrucifixItem;
import net.mcreator.crucified.item.RedstoneCrucifixPartItem;
import net.mcreator.crucified.item.StoneCrucifixItem;
import net.mcreator.crucified.item.StoneCrucifixPartItem;
import net.mcreator.crucified.item.WoddenCrucifixItem;
import net.mcreator.crucified.item.WoodenCrucifixPartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrucifiedModItems {
	/**
	 * These handles resolve only after this register is attached to the mod event bus and item
	 * registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crucified");
	/**
	 * Saved worlds store items by these exact id strings, so renaming one orphans existing stacks
	 * of that item.
	 */
	public static final DeferredItem<Item> WODDEN_CRUCIFIX = REGISTRY.register("wodden_crucifix", WoddenCrucifixItem::new);
	public static final DeferredItem<Item> STONE_CRUCIFIX = REGISTRY.register("stone_crucifix", StoneCrucifixItem::new);
	public static final DeferredItem<Item> COAL_CRUCIFIX = REGISTRY.register("coal_crucifix", CoalCrucifixItem::new);
	public static final DeferredItem<Item> COPPER_CRUCIFIX = REGISTRY.register("copper_crucifix", CopperCrucifixItem::new);
	public static final DeferredItem<Item> IRON_CRUCIFIX = REGISTRY.register("iron_crucifix", IronCrucifixItem::new);
	public static final DeferredItem<Item> GOLD_CRUCIFIX = REGISTRY.register("gold_crucifix", GoldCrucifixItem::new);
	public static final DeferredItem<Item> REDSTONE_CRUCIFIX = REGISTRY.register("redstone_crucifix", RedstoneCrucifixItem::new);
	public static final DeferredItem<Item> EMERALD_CRUCIFIX = REGISTRY.register("emerald_crucifix", EmeraldCrucifixItem::new);
	public static final DeferredItem<Item> DIAMOND_CRUCIFIX = REGISTRY.register("diamond_crucifix", DiamondCrucifixItem::new);
	public static final DeferredItem<Item> NETHERITE_CRUCIFIX = REGISTRY.register("netherite_crucifix", NetheriteCrucifixItem::new);
	public static final DeferredItem<Item> WOODEN_CRUCIFIX_PART = REGISTRY.register("wooden_crucifix_part", WoodenCrucifixPartItem::new);
	public static final DeferredItem<Item> STONE_CRUCIFIX_PART = REGISTRY.register("stone_crucifix_part", StoneCrucifixPartItem::new);
	public static final DeferredItem<Item> COAL_CRUCIFIX_PART = REGISTRY.register("coal_crucifix_part", CoalCrucifixPartItem::new);
	public static final DeferredItem<Item> COMPRESSED_WOOD_PLANKS = block(CrucifiedModBlocks.COMPRESSED_WOOD_PLANKS);
	public static final DeferredItem<Item> COMPRESSED_STONE_BLOCK = block(CrucifiedModBlocks.COMPRESSED_STONE_BLOCK);
	/**
	 * Only the coal block item is fire resistant, so as a dropped item it survives fire and lava,
	 * while the other compressed block items burn.
	 */
	public static final DeferredItem<Item> COMPRESSED_COAL_BLOCK = block(CrucifiedModBlocks.COMPRESSED_COAL_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> COPPER_CRUCIFIX_PART = REGISTRY.register("copper_crucifix_part", CopperCrucifixPartItem::new);
	public static final DeferredItem<Item> COMPRESSED_COPPER_BLOCK = block(CrucifiedModBlocks.COMPRESSED_COPPER_BLOCK);
	public static final DeferredItem<Item> IRON_CRUCIFIX_PART = REGISTRY.register("iron_crucifix_part", IronCrucifixPartItem::new);
	public static final DeferredItem<Item> COMPRESSED_IRON_BLOCK = block(CrucifiedModBlocks.COMPRESSED_IRON_BLOCK);
	public static final DeferredItem<Item> GOLD_CRUCIFIX_PART = REGISTRY.register("gold_crucifix_part", GoldCrucifixPartItem::new);
	public static final DeferredItem<Item> COMPRESSED_GOLD_BLOCK = block(CrucifiedModBlocks.COMPRESSED_GOLD_BLOCK);
	public static final DeferredItem<Item> REDSTONE_CRUCIFIX_PART = REGISTRY.register("redstone_crucifix_part", RedstoneCrucifixPartItem::new);
	public static final DeferredItem<Item> COMPRESSED_REDSTONE_BLOCK = block(CrucifiedModBlocks.COMPRESSED_REDSTONE_BLOCK);
	public static final DeferredItem<Item> EMERALD_CRUCIFIX_PARTS = REGISTRY.register("emerald_crucifix_parts", EmeraldCrucifixPartsItem::new);
	public static final DeferredItem<Item> COMPRESSED_EMERALD_BLOCK = block(CrucifiedModBlocks.COMPRESSED_EMERALD_BLOCK);
	public static final DeferredItem<Item> DIAMOND_CRUCIFIX_PART = REGISTRY.register("diamond_crucifix_part", DiamondCrucifixPartItem::new);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_BLOCK = block(CrucifiedModBlocks.COMPRESSED_DIAMOND_BLOCK);

	/**
	 * Uses fresh default properties, so block items made through this overload carry no special
	 * item settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id path comes from the block handle. For COMPRESSED_STONE_BLOCK, getId() gives
	 * crucified:compressed_stone_block, so the item registers as compressed_stone_block in this
	 * register's namespace. getId() is available at once, but block.get() must stay inside the
	 * supplier, because the block exists only after block registration, which runs before item
	 * registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
