// Stand-in for Forge 36, which no registry serves (see README).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
