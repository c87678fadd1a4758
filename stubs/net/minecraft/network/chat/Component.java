package net.minecraft.network.chat;

/** Stand-in for the game's Component: a translatable text that keeps its key. */
public interface Component {
	String key();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
