/*
 * Plain block with wood sounds, destroy time 1 and blast resistance 10, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.crucified.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedWoodPlanksBlock extends Block {
	public CompressedWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
