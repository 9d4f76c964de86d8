/*
 * Builds a plain item whose properties are forced to uncommon rarity, one per stack, fire
 * resistant.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazestoneBattleaxeTopItem extends Item {
	public BlazestoneBattleaxeTopItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
