/*
 * Plain block with gravel sounds, destroy time 1 and blast resistance 10, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.crucified.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedEmeraldBlockBlock extends Block {
	public CompressedEmeraldBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
