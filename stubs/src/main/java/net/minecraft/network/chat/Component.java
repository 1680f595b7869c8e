// Stand-in for Minecraft 1.21.8's Component (the game can't be fetched here): a text shown
// through a translation key, which the language files turn into words.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
