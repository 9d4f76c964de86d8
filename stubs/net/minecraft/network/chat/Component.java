// Stand-in for the game or loader class of this name; see README.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getOrDefault(key);
	}
}
