/*
 * Plain item set to uncommon rarity and single-item stacks, burning normally in fire.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxiciumSwordHandleItem extends Item {
	public ToxiciumSwordHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
