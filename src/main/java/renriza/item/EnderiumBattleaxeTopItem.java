/*
 * Plain item given uncommon rarity, a stack size of one and fire resistance.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumBattleaxeTopItem extends Item {
	public EnderiumBattleaxeTopItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
