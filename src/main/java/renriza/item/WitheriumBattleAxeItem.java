package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class WitheriumBattleAxeItem extends Item {
	public WitheriumBattleAxeItem(Item.Properties properties) {
		// Netherite tier plus 9 damage, speed -3.0; rare and fire resistant.
		super(properties.axe(ToolMaterial.NETHERITE, 9f, -3.0f).rarity(Rarity.RARE).fireResistant());
	}
}
