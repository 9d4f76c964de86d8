package renriza.block;

import renriza.init.RenriZaModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriumOreBlock extends Block {
	public NetheriumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 30, blast resistance 1200; drops nothing unless mined with the correct tool.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The item form of this block; RenriZaModItems gives its rarity and fire resistance.
			super(RenriZaModBlocks.NETHERIUM_ORE.get(), properties);
		}
	}
}
