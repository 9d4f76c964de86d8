/*
 * A block with netherite sounds, hardness 20 and blast resistance 100000, which drops only when
 * broken with the correct tool.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriumBlockBlock extends Block {
	public NetheriumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(20f, 100000f).requiresCorrectToolForDrops());
	}
}
