// Stand-in for the game or loader class of this name; see README.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
