// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151661_c = new MaterialColor(8368696);
	public static final MaterialColor field_151665_m = new MaterialColor(7368816);
	public static final MaterialColor field_151657_g = new MaterialColor(10526975);
	/**
	 * Only this value is kept; the game's also keeps an index.
	 */
	public final int field_76291_p;

	private MaterialColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
