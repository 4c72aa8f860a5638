// Stand-in for Minecraft's RandomSource: java.util.Random behind the SRG names.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	/**
	 * Wraps a java.util.Random here, where the game returns its own LegacyRandomSource.
	 */
	static RandomSource m_216327_() {
		Random r = new Random();
		return () -> r;
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default double m_188583_() {
		return random().nextGaussian();
	}
}
