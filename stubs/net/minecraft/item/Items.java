// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = vanilla();
	public static final Item field_151042_j = vanilla();
	public static final Item field_151043_k = vanilla();
	public static final Item field_196128_bn = vanilla();
	public static final Item field_151041_m = vanilla();
	public static final Item field_151052_q = vanilla();
	public static final Item field_151040_l = vanilla();
	public static final Item field_151010_B = vanilla();
	public static final Item field_151048_u = vanilla();
	public static final Item field_234754_kI_ = vanilla();
	public static final Item field_151053_p = vanilla();
	public static final Item field_151049_t = vanilla();
	public static final Item field_151036_c = vanilla();
	public static final Item field_151006_E = vanilla();
	public static final Item field_151056_x = vanilla();
	public static final Item field_234757_kL_ = vanilla();

	/**
	 * Each is a bare Item with default properties, not the game's own item class and settings.
	 */
	private static Item vanilla() {
		return new Item(new Item.Properties());
	}
}
