// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	/**
	 * Only a name; the game's render types also hold their drawing state.
	 */
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}
}
