package net.mcreator.crucified.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedDiamondBlockBlock extends Block {
	public CompressedDiamondBlockBlock() {
		// Hardness 1 and blast resistance 10 like every compressed block; default sound, no tool required.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
