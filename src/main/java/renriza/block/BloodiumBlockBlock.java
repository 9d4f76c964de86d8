/*
 * A block with netherite sounds, hardness 15 and blast resistance 200000, with no correct-tool
 * requirement for its drops.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodiumBlockBlock extends Block {
	public BloodiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(15f, 200000f));
	}
}
