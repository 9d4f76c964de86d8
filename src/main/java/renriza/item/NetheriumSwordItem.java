package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetheriumSwordItem extends Item {
	public NetheriumSwordItem(Item.Properties properties) {
		// Netherite tier plus 5 damage, speed -2.4; rare and fire resistant.
		super(properties.sword(ToolMaterial.NETHERITE, 5f, -2.4f).rarity(Rarity.RARE).fireResistant());
	}
}
