/*
 * Item type forcing uncommon rarity and a stack size of one, not fire resistant.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxiciumBattleAxeTopItem extends Item {
	public ToxiciumBattleAxeTopItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
