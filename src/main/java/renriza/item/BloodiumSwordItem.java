/*
 * A rare netherite-tier sword that fire can destroy; 6 plus netherite's bonus of 4 gives 10 attack
 * damage.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BloodiumSwordItem extends Item {
	public BloodiumSwordItem(Item.Properties properties) {
		// Netherite tier plus 6 damage, speed -2.4; rare.
		super(properties.sword(ToolMaterial.NETHERITE, 6f, -2.4f).rarity(Rarity.RARE));
	}
}
