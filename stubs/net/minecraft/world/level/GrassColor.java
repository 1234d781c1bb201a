package net.minecraft.world.level;

// Host stand-in.
public class GrassColor {
	private static int[] f_46410_ = new int[256 * 256];
	public static void m_46418_(int[] map) { f_46410_ = map; }
	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall * temperature) * 255.0D);
		// An index past the map throws here, whereas the game returns a fixed fallback colour.
		return f_46410_[y << 8 | x];
	}
}
