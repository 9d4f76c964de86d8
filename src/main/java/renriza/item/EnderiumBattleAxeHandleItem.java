/*
 * Item type set to rare rarity, one per stack, and resistant to fire and lava.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumBattleAxeHandleItem extends Item {
	public EnderiumBattleAxeHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
