package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriumStickItem extends Item {
	public NetheriumStickItem(Item.Properties properties) {
		// Rare and fire resistant, as the netherium ore's item.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
