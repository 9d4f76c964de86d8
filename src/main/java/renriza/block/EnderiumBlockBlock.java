/*
 * A block with netherite sounds, hardness 35 and blast resistance 1000000, which drops only when
 * mined with the correct tool.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumBlockBlock extends Block {
	public EnderiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(35f, 1000000f).requiresCorrectToolForDrops());
	}
}
