/*
 * Plain item marked rare; its stack size stays whatever the passed properties hold.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodiumStickItem extends Item {
	public BloodiumStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
