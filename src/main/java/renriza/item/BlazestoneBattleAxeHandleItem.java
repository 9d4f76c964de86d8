/*
 * Plain item that overrides the given properties with uncommon rarity, single-item stacks and fire
 * resistance.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazestoneBattleAxeHandleItem extends Item {
	public BlazestoneBattleAxeHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
