package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TheBlastSwordItem extends Item {
	public TheBlastSwordItem(Item.Properties properties) {
		// Netherite tier plus 8 damage, speed -2.4; rare, as the creeper TNT's item.
		super(properties.sword(ToolMaterial.NETHERITE, 8f, -2.4f).rarity(Rarity.RARE));
	}
}
