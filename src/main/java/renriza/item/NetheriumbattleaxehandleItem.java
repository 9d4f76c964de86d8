/*
 * Plain item whose constructor overrides the passed properties with uncommon rarity, stacks of
 * one, fire resistance.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriumbattleaxehandleItem extends Item {
	public NetheriumbattleaxehandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
