// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T extends Comparable<T>> {
	public final String name;
	public final Class<T> type;
	public final List<T> allowedValues;

	@SafeVarargs
	protected Property(String name, Class<T> type, T... allowedValues) {
		this.name = name;
		this.type = type;
		this.allowedValues = Arrays.asList(allowedValues);
	}
}
