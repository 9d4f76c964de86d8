/*
 * Item type that applies rare rarity and a maximum stack size of one.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodiumBattleAxeTopItem extends Item {
	public BloodiumBattleAxeTopItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
