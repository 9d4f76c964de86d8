/*
 * A block with metal sounds, hardness 20 and blast resistance 3000, which drops only when mined
 * with the correct tool.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeStoneBlockBlock extends Block {
	public BlazeStoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 3000f).requiresCorrectToolForDrops());
	}
}
