// Stand-in for the game or loader class of this name; see README.
package net.minecraft.core;

public interface Registry<T> {
}
