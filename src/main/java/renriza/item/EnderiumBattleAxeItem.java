package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumBattleAxeItem extends Item {
	public EnderiumBattleAxeItem(Item.Properties properties) {
		// Netherite tier plus 10 damage, speed -2.9; epic and fire resistant.
		super(properties.axe(ToolMaterial.NETHERITE, 10f, -2.9f).rarity(Rarity.EPIC).fireResistant());
	}
}
