/*
 * Item type fixed at uncommon rarity, stacks of one, and resistance to burning.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumSwordTopItem extends Item {
	public EnderiumSwordTopItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
