/*
 * A block with gravel sounds that breaks instantly, because instabreak sets its strength to zero.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperTntBlock extends Block {
	public CreeperTntBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).instabreak());
	}
}
