// Stand-in for the game or loader class of this name; see README.
package net.minecraft.world.item;

public record ToolMaterial(int durability, float attackDamageBonus) {
	public static final ToolMaterial NETHERITE = new ToolMaterial(2031, 4f);
}
