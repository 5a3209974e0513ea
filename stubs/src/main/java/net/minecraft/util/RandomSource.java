// Stand-in for Minecraft 1.20.1, not the real game: a random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() { return new Random()::nextInt; }
}
