package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumSwordItem extends Item {
	public EnderiumSwordItem(Item.Properties properties) {
		// Netherite tier plus 7 damage, speed -2.2; epic and fire resistant.
		super(properties.sword(ToolMaterial.NETHERITE, 7f, -2.2f).rarity(Rarity.EPIC).fireResistant());
	}
}
