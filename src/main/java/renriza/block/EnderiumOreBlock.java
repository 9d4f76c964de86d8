package renriza.block;

import renriza.init.RenriZaModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumOreBlock extends Block {
	public EnderiumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 25, blast resistance 1200; gives no drop unless mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(25f, 1200f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The item form of this block; RenriZaModItems gives its rarity and fire resistance.
			super(RenriZaModBlocks.ENDERIUM_ORE.get(), properties);
		}
	}
}
