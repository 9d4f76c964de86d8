/*
 * Item type fixed at uncommon rarity, stacks of one, and immunity to fire and lava.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheriumBattleAxeTopItem extends Item {
	public WitheriumBattleAxeTopItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
