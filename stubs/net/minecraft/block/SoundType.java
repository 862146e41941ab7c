// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_211382_m = new SoundType("wet_grass");
	/**
	 * Just a name; the game's also holds volume, pitch and sounds.
	 */
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
