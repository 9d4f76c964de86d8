/*
 * A rare battle axe on the netherite tier that fire can destroy; 9 plus netherite's 4 gives 13
 * attack damage.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BloodiumBattleAxeItem extends Item {
	public BloodiumBattleAxeItem(Item.Properties properties) {
		// Netherite tier plus 9 damage, speed -3.0; rare.
		super(properties.axe(ToolMaterial.NETHERITE, 9f, -3.0f).rarity(Rarity.RARE));
	}
}
