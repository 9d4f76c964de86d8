/*
 * An uncommon netherite-tier sword that fire can destroy; 4 plus netherite's bonus of 4 gives 8
 * attack damage.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ToxiciumSwordItem extends Item {
	public ToxiciumSwordItem(Item.Properties properties) {
		// Netherite tier plus 4 damage, speed -2.4; uncommon.
		super(properties.sword(ToolMaterial.NETHERITE, 4f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
