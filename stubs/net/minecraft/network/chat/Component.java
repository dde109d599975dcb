// Stand-in, see README.
package net.minecraft.network.chat;

// No language is loaded here, so a translatable text reads as its key.
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
