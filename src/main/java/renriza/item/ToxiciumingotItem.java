package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxiciumingotItem extends Item {
	public ToxiciumingotItem(Item.Properties properties) {
		// Uncommon, as the toxicore's item; fire destroys it.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
