package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDeathSoilBlock extends Block {
	public RedDeathSoilBlock(BlockBehaviour.Properties properties) {
		// A soil like dirt: hardness and blast resistance 0.5, no tool needed.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
