/*
 * Plain item with rare rarity, single-item stacks, and fire resistance when dropped.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumSwordHandleItem extends Item {
	public EnderiumSwordHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
