// Stand-in for the host (Minecraft 1.20.1): a key mapping; a press counts a click.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void press(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}
}
