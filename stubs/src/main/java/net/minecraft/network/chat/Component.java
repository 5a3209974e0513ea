// Stand-in for Minecraft 1.20.1, not the real game: text, with no language loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
