// Stand-in for Minecraft's Component: a translatable text; its translation key is the public field key.
package net.minecraft.network.chat;

public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
