/*
 * Plain item marked rare and fire resistant; stack size comes from the passed properties.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheriumStickItem extends Item {
	public WitheriumStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
