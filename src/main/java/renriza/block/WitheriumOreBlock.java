package renriza.block;

import renriza.init.RenriZaModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheriumOreBlock extends Block {
	public WitheriumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 20, blast resistance 1200; drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(20f, 1200f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The item form of this block; RenriZaModItems gives its rarity and fire resistance.
			super(RenriZaModBlocks.WITHERIUM_ORE.get(), properties);
		}
	}
}
