/*
 * Item type set to uncommon rarity, one per stack, and resistant to fire.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriumswordtopItem extends Item {
	public NetheriumswordtopItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
