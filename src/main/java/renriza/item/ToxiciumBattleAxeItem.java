/*
 * An uncommon netherite-tier battle axe that fire can destroy; 7 plus netherite's bonus of 4 gives
 * 11 attack damage.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ToxiciumBattleAxeItem extends Item {
	public ToxiciumBattleAxeItem(Item.Properties properties) {
		// Netherite tier plus 7 damage, speed -3.0; uncommon.
		super(properties.axe(ToolMaterial.NETHERITE, 7f, -3.0f).rarity(Rarity.UNCOMMON));
	}
}
