package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperNetherStarItem extends Item {
	public SuperNetherStarItem(Item.Properties properties) {
		// Rare and fire resistant, as the witherium ore's item.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
