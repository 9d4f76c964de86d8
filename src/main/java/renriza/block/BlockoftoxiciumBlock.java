/*
 * A block with netherite sounds, hardness 10 and blast resistance 40, which drops only when broken
 * with the correct tool.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockoftoxiciumBlock extends Block {
	public BlockoftoxiciumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(10f, 40f).requiresCorrectToolForDrops());
	}
}
