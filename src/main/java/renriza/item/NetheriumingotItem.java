package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriumingotItem extends Item {
	public NetheriumingotItem(Item.Properties properties) {
		// Rare and fire resistant, as the netherium ore's item.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
