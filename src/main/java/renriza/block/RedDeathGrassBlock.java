/*
 * A block with nylium sounds, where the single-argument strength sets both hardness and blast
 * resistance to 0.7.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDeathGrassBlock extends Block {
	public RedDeathGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NYLIUM).strength(0.7f));
	}
}
