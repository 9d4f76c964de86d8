/*
 * Item type that only sets rare rarity, keeping the caller's stack size.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodiumGemItem extends Item {
	public BloodiumGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
