/*
 * Item type with uncommon rarity and a stack size capped at one.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxiciumSwordTopItem extends Item {
	public ToxiciumSwordTopItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
