/*
 * Item type with rare rarity and a stack size capped at one.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodiumSwordTopItem extends Item {
	public BloodiumSwordTopItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
