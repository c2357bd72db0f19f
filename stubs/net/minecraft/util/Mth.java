package net.minecraft.util;

// Stand-in for Minecraft's Mth: the maths helpers the mod calls.
public class Mth {
	public static float m_14036_(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	/**
	 * Exact cosine, while Minecraft reads a lookup table, so results differ slightly.
	 */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
