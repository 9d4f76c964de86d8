package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeStoneIngotItem extends Item {
	public BlazeStoneIngotItem(Item.Properties properties) {
		// Rare and fire resistant, as the blaze stone ore's item.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
