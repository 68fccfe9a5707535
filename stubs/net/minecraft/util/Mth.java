// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static int randomBetweenInclusive(RandomSource random, int minInclusive, int maxInclusive) {
		return random.nextInt(maxInclusive - minInclusive + 1) + minInclusive;
	}
}
