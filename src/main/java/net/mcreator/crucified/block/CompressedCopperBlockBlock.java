/*
 * Plain block with copper sounds, destroy time 1 and blast resistance 10; breaking it without the
 * correct tool drops nothing.
 */
package net.mcreator.crucified.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedCopperBlockBlock extends Block {
	public CompressedCopperBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
