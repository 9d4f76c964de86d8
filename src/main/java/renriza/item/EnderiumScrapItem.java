package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumScrapItem extends Item {
	public EnderiumScrapItem(Item.Properties properties) {
		// Epic and fire resistant, as the enderium ore's item.
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
