// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, PushReaction.NORMAL, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, PushReaction.NORMAL, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, PushReaction.NORMAL, false);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, PushReaction.NORMAL, false);
	public static final Material field_175972_I = new Material(MaterialColor.field_151660_b, PushReaction.BLOCK, false);
	public static final Material field_151588_w = new Material(MaterialColor.field_151657_g, PushReaction.NORMAL, false);
	public final MaterialColor color;
	public final PushReaction pushReaction;
	/**
	 * Three traits only; the game's materials also record solidity, liquidity, flammability and
	 * movement blocking.
	 */
	public final boolean replaceable;

	private Material(MaterialColor color, PushReaction pushReaction, boolean replaceable) {
		this.color = color;
		this.pushReaction = pushReaction;
		this.replaceable = replaceable;
	}
}
