/*
 * Plain block on default properties apart from destroy time 1 and blast resistance 10.
 */
package net.mcreator.crucified.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedRedstoneBlockBlock extends Block {
	public CompressedRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
