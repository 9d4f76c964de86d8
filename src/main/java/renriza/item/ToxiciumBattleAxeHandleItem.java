/*
 * Plain item with uncommon rarity and stacks of one, but no fire resistance.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxiciumBattleAxeHandleItem extends Item {
	public ToxiciumBattleAxeHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
