// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.item;

public abstract class ItemGroup {
	public final String field_78034_o;

	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
