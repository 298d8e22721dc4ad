/*
 * Plain block with wool sounds, destroy time 1 and blast resistance 10, which drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.crucified.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedCoalBlockBlock extends Block {
	public CompressedCoalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
