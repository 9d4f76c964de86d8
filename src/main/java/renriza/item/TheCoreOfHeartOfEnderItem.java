/*
 * An epic, fire-resistant item that each inventory slot holds only one of.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheCoreOfHeartOfEnderItem extends Item {
	public TheCoreOfHeartOfEnderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
