/*
 * A block with metal sounds, hardness 20 and blast resistance 300000, which drops only when mined
 * with the correct tool.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheriumBlockBlock extends Block {
	public WitheriumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 300000f).requiresCorrectToolForDrops());
	}
}
