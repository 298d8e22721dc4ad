/*
 * Registers one creative inventory tab, crucified:crucified, and fills it with every item
 * registered in CrucifiedModItems. The outer builder supplier runs during tab registration. The
 * icon and item-list lambdas run only when the game builds the tab contents, after items exist,
 * which is why they can safely call get() on item handles. The order of the accept calls is the
 * order in which items appear in the tab.
 */
package net.mcreator.crucified.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrucifiedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crucified");
	/**
	 * The title is a translation key resolved from language files, and the icon is
	 * WODDEN_CRUCIFIX, created lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRUCIFIED = REGISTRY.register("crucified", () -> CreativeModeTab.builder().title(Component.translatable("item_group.crucified.crucified")).icon(() -> new ItemStack(CrucifiedModItems.WODDEN_CRUCIFIX.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CrucifiedModItems.WODDEN_CRUCIFIX.get());
		tabData.accept(CrucifiedModItems.STONE_CRUCIFIX.get());
		tabData.accept(CrucifiedModItems.COAL_CRUCIFIX.get());
		tabData.accept(CrucifiedModItems.COPPER_CRUCIFIX.get());
		tabData.accept(CrucifiedModItems.IRON_CRUCIFIX.get());
		tabData.accept(CrucifiedModItems.GOLD_CRUCIFIX.get());
		tabData.accept(CrucifiedModItems.REDSTONE_CRUCIFIX.get());
		tabData.accept(CrucifiedModItems.EMERALD_CRUCIFIX.get());
		tabData.accept(CrucifiedModItems.DIAMOND_CRUCIFIX.get());
		tabData.accept(CrucifiedModItems.NETHERITE_CRUCIFIX.get());
		tabData.accept(CrucifiedModItems.WOODEN_CRUCIFIX_PART.get());
		tabData.accept(CrucifiedModItems.STONE_CRUCIFIX_PART.get());
		tabData.accept(CrucifiedModItems.COAL_CRUCIFIX_PART.get());
		// Blocks are added through asItem(), which returns the BlockItem registered for that block
		// in CrucifiedModItems.
		tabData.accept(CrucifiedModBlocks.COMPRESSED_WOOD_PLANKS.get().asItem());
		tabData.accept(CrucifiedModBlocks.COMPRESSED_STONE_BLOCK.get().asItem());
		tabData.accept(CrucifiedModBlocks.COMPRESSED_COAL_BLOCK.get().asItem());
		// From here, each crucifix part is followed by its compressed block, matching the order of
		// the item register.
		tabData.accept(CrucifiedModItems.COPPER_CRUCIFIX_PART.get());
		tabData.accept(CrucifiedModBlocks.COMPRESSED_COPPER_BLOCK.get().asItem());
		tabData.accept(CrucifiedModItems.IRON_CRUCIFIX_PART.get());
		tabData.accept(CrucifiedModBlocks.COMPRESSED_IRON_BLOCK.get().asItem());
		tabData.accept(CrucifiedModItems.GOLD_CRUCIFIX_PART.get());
		tabData.accept(CrucifiedModBlocks.COMPRESSED_GOLD_BLOCK.get().asItem());
		tabData.accept(CrucifiedModItems.REDSTONE_CRUCIFIX_PART.get());
		tabData.accept(CrucifiedModBlocks.COMPRESSED_REDSTONE_BLOCK.get().asItem());
		tabData.accept(CrucifiedModItems.EMERALD_CRUCIFIX_PARTS.get());
		tabData.accept(CrucifiedModBlocks.COMPRESSED_EMERALD_BLOCK.get().asItem());
		tabData.accept(CrucifiedModItems.DIAMOND_CRUCIFIX_PART.get());
		tabData.accept(CrucifiedModBlocks.COMPRESSED_DIAMOND_BLOCK.get().asItem());
	}).build());
}
