/*
 * JUnit checks that the four mod enchantments share one weapon profile and accept the same fixed
 * set of items. The first test walks through the enchantments alongside a list of expected
 * rarities. The second tries each enchantment on every listed item, then on three items that must
 * be refused.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turtleservermod.enchantment.LaunchEnchantment;
import net.mcreator.turtleservermod.enchantment.LifeStealeEnchantment;
import net.mcreator.turtleservermod.enchantment.VenomousEnchantment;
import net.mcreator.turtleservermod.enchantment.WoundingEnchantment;
import net.mcreator.turtleservermod.item.BoltSytheItem;
import net.mcreator.turtleservermod.item.DaggerItem;
import net.mcreator.turtleservermod.item.HammerItem;
import net.mcreator.turtleservermod.item.InfernoBladeItem;
import net.mcreator.turtleservermod.item.LavaStrikerItem;
import net.mcreator.turtleservermod.item.ShadowDaggerItem;
import net.mcreator.turtleservermod.item.SicleItem;
import net.mcreator.turtleservermod.item.TerraSlammerItem;
import net.mcreator.turtleservermod.item.WarpedSickleItem;
import net.mcreator.turtleservermod.item.WindChopperItem;
import net.mcreator.turtleservermod.item.ZapItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.loading.LoaderExample;

class EnchantmentsTest {
	@BeforeAll
	static void load() throws Exception {
		LoaderExample.load();
	}

	@Test
	void enchantmentsAreMainHandWeaponEnchantmentsOfTheirRarity() {
		// Both lists are read by the same index, so their orders must match: index 2 is Launch,
		// the only one whose maximum level is 2 rather than 3.
		List<Enchantment> enchantments = Arrays.asList(VenomousEnchantment.enchantment, WoundingEnchantment.enchantment, LaunchEnchantment.enchantment,
				LifeStealeEnchantment.enchantment);
		List<Enchantment.Rarity> rarities = Arrays.asList(Enchantment.Rarity.UNCOMMON, Enchantment.Rarity.RARE, Enchantment.Rarity.RARE, Enchantment.Rarity.UNCOMMON);
		// The bound of 4 must equal the length of both lists.
		for (int i = 0; i < 4; i++) {
			Enchantment enchantment = enchantments.get(i);
			assertSame(rarities.get(i), enchantment.func_77324_c());
			assertSame(EnchantmentType.WEAPON, enchantment.field_77351_y);
			assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, enchantment.field_185263_a);
			assertEquals(1, enchantment.func_77319_d());
			assertEquals(i == 2 ? 2 : 3, enchantment.func_77325_b());
			// Both flags here must be false, and the three checks on the next line must all be
			// true.
			assertFalse(enchantment.func_185261_e() || enchantment.func_190936_d());
			assertTrue(enchantment.isAllowedOnBooks() && enchantment.func_230309_h_() && enchantment.func_230310_i_());
		}
	}

	@Test
	void enchantingTableAcceptsExactlyTheListedWeapons() {
		// Nine mod weapons followed by twelve vanilla items, 21 in all; each must pass
		// canApplyAtEnchantingTable.
		List<Item> listed = Arrays.asList(HammerItem.item, DaggerItem.item, SicleItem.item, WarpedSickleItem.item, BoltSytheItem.item, WindChopperItem.item,
				InfernoBladeItem.item, ShadowDaggerItem.item, TerraSlammerItem.item, Items.field_151053_p, Items.field_151049_t, Items.field_151036_c,
				Items.field_151006_E, Items.field_151056_x, Items.field_234757_kL_, Items.field_151041_m, Items.field_234754_kI_, Items.field_151052_q,
				Items.field_151040_l, Items.field_151010_B, Items.field_151048_u);
		for (Enchantment enchantment : Arrays.asList(VenomousEnchantment.enchantment, WoundingEnchantment.enchantment, LaunchEnchantment.enchantment,
				LifeStealeEnchantment.enchantment)) {
			// The failure message names the refused item, so a failure points straight at it.
			for (Item item : listed)
				assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item)), item.getRegistryName() + " refused");
			// LavaStriker is a SwordItem yet is refused, so acceptance goes by this list and not
			// by item class.
			assertTrue(LavaStrikerItem.item instanceof SwordItem);
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(LavaStrikerItem.item)));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(ZapItem.item)));
			// A vanilla item outside the list is refused too.
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_151032_g)));
		}
	}
}
