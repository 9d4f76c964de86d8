package renriza.block;

import renriza.init.RenriZaModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeStoneOreBlock extends Block {
	public BlazeStoneOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 10, blast resistance 600; needs the correct tool to drop.
		super(properties.sound(SoundType.NETHER_ORE).strength(10f, 600f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The item form of this block; RenriZaModItems gives its rarity and fire resistance.
			super(RenriZaModBlocks.BLAZE_STONE_ORE.get(), properties);
		}
	}
}
