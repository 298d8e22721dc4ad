/*
 * Plain block with default sounds, destroy time 1, blast resistance 10 and no correct-tool
 * requirement.
 */
package net.mcreator.crucified.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedStoneBlockBlock extends Block {
	public CompressedStoneBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
