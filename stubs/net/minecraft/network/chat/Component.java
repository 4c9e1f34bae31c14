// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the key as a String; Minecraft's Component returns components.
	 */
	static String m_237115_(String key) {
		return key;
	}
}
