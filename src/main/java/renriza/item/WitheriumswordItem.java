package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class WitheriumswordItem extends Item {
	public WitheriumswordItem(Item.Properties properties) {
		// Netherite tier plus 6 damage, speed -2.3; rare and fire resistant.
		super(properties.sword(ToolMaterial.NETHERITE, 6f, -2.3f).rarity(Rarity.RARE).fireResistant());
	}
}
