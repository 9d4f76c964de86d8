package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetheriumBattleAxeItem extends Item {
	public NetheriumBattleAxeItem(Item.Properties properties) {
		// Netherite tier plus 8 damage, speed -3.0; rare and fire resistant.
		super(properties.axe(ToolMaterial.NETHERITE, 8f, -3.0f).rarity(Rarity.RARE).fireResistant());
	}
}
