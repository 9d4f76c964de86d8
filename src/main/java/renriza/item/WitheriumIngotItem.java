/*
 * Item type with rare rarity and fire resistance, leaving stack size to the caller.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheriumIngotItem extends Item {
	public WitheriumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
