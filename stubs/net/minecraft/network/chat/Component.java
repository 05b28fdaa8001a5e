// Stand-in for Minecraft's Component: a translation key or a literal text, kept as it was given.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return new Text(key);
	}

	static Component literal(String text) {
		return new Text(text);
	}

	record Text(String getString) implements Component {
	}
}
