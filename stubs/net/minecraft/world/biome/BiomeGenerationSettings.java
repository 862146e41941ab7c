// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.world.biome;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings field_242480_b = new BiomeGenerationSettings();
}
