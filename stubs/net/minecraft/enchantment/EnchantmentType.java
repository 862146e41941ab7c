// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	WEAPON;

	public boolean func_77557_a(Item item) {
		return item instanceof SwordItem;
	}
}
