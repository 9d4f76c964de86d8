/*
 * Plain item set to rare rarity and stacks of one, without any fire resistance.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodiumBattleAxeHandleItem extends Item {
	public BloodiumBattleAxeHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
