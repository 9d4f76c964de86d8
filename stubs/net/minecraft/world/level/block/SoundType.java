// Stand-in for the game or loader class of this name; see README.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, NETHERITE_BLOCK, ANCIENT_DEBRIS, NETHER_ORE, GRAVEL, NYLIUM
}
