// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.client.main.Main;

public class TranslatableComponent implements Component {
	private final String key;
	public TranslatableComponent(String key) { this.key = key; }
	public String getString() { return Main.LANG.getOrDefault(key, key); }
}
