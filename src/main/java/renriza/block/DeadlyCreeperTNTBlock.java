package renriza.block;

import renriza.init.RenriZaModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadlyCreeperTNTBlock extends Block {
	public DeadlyCreeperTNTBlock(BlockBehaviour.Properties properties) {
		// As the creeper TNT: it breaks in one hit and shields nothing from explosions.
		super(properties.sound(SoundType.GRAVEL).instabreak());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The item form of this block; RenriZaModItems gives its rarity and fire resistance.
			super(RenriZaModBlocks.DEADLY_CREEPER_TNT.get(), properties);
		}
	}
}
