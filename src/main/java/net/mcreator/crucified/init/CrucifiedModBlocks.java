/*
 * Registers the nine compressed blocks in the crucified namespace through one deferred register.
 * Each block gets a fixed id, and its class's constructor serves as the factory. The constructors
 * run only when the game fires block registration, so every handle here stays empty until then.
 * Item and tab code reach the blocks only through these handles.
 */
package net.mcreator.crucified.init;

import net.mcreator.crucified.block.CompressedCoalBlockBlock;
import net.mcreator.crucified.block.CompressedCopperBlockBlock;
import net.mcreator.crucified.block.CompressedDiamondBlockBlock;
import net.mcreator.crucified.block.CompressedEmeraldBlockBlock;
import net.mcreator.crucified.block.CompressedGoldBlockBlock;
import net.mcreator.crucified.block.CompressedIronBlockBlock;
import net.mcreator.crucified.block.CompressedRedstoneBlockBlock;
import net.mcreator.crucified.block.CompressedStoneBlockBlock;
import net.mcreator.crucified.block.CompressedWoodPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrucifiedModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and calling
	 * get() on any handle before block registration throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crucified");
	/**
	 * The string becomes the id path, for example crucified:compressed_wood_planks.
	 * CrucifiedModItems reuses that same path for the matching block item.
	 */
	public static final DeferredBlock<Block> COMPRESSED_WOOD_PLANKS = REGISTRY.register("compressed_wood_planks", CompressedWoodPlanksBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_STONE_BLOCK = REGISTRY.register("compressed_stone_block", CompressedStoneBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_COAL_BLOCK = REGISTRY.register("compressed_coal_block", CompressedCoalBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_COPPER_BLOCK = REGISTRY.register("compressed_copper_block", CompressedCopperBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", CompressedIronBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", CompressedGoldBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_REDSTONE_BLOCK = REGISTRY.register("compressed_redstone_block", CompressedRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_EMERALD_BLOCK = REGISTRY.register("compressed_emerald_block", CompressedEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", CompressedDiamondBlockBlock::new);
}
