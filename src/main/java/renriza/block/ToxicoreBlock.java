package renriza.block;

import renriza.init.RenriZaModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicoreBlock extends Block {
	public ToxicoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6; drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The item form of this block; RenriZaModItems gives its rarity and fire resistance.
			super(RenriZaModBlocks.TOXICORE.get(), properties);
		}
	}
}
