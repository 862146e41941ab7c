/*
 * Declares an enchantment registered as "life_steale" along with the item list that gates it at
 * the enchanting table. Its element class adds a supplier of CustomEnchantment to the shared
 * enchantments list in initElements. Forge later sets the static enchantment field from the
 * registry entry named "turtleserver_mod:life_steale". CustomEnchantment takes UNCOMMON rarity and
 * the WEAPON category, returns fixed values from its other methods, and accepts a stack only if
 * its item is on the list.
 */
package net.mcreator.turtleservermod.enchantment;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.item.BoltSytheItem;
import net.mcreator.turtleservermod.item.DaggerItem;
import net.mcreator.turtleservermod.item.HammerItem;
import net.mcreator.turtleservermod.item.InfernoBladeItem;
import net.mcreator.turtleservermod.item.ShadowDaggerItem;
import net.mcreator.turtleservermod.item.SicleItem;
import net.mcreator.turtleservermod.item.TerraSlammerItem;
import net.mcreator.turtleservermod.item.WarpedSickleItem;
import net.mcreator.turtleservermod.item.WindChopperItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class LifeStealeEnchantment extends TurtleserverModModElements.ModElement {
	/**
	 * Filled by Forge once the enchantment is registered. Reading it earlier gives null, and so
	 * does renaming only one side of the id.
	 */
	@ObjectHolder("turtleserver_mod:life_steale")
	public static final Enchantment enchantment = null;
	public LifeStealeEnchantment(TurtleserverModModElements instance) {
		// 49 is handed to the ModElement base together with the shared instance, and its meaning
		// is decided there.
		super(instance, 49);

	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is called during registration, so no Enchantment
		// exists after initElements alone.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("life_steale"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		
		public boolean func_185261_e() {
			return false;
		}

		
		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			// Returns 3, one more than the launch enchantment returns here.
			return 3;
		}

        @Override
        public boolean canApplyAtEnchantingTable(ItemStack stack) {
            if (stack.func_77973_b() == HammerItem.item)
                return true;
            if (stack.func_77973_b() == DaggerItem.item)
                return true;
            if (stack.func_77973_b() == SicleItem.item)
                return true;
            if (stack.func_77973_b() == WarpedSickleItem.item)
                return true;
            if (stack.func_77973_b() == BoltSytheItem.item)
                return true;
            if (stack.func_77973_b() == WindChopperItem.item)
                return true;
            if (stack.func_77973_b() == InfernoBladeItem.item)
                return true;
            if (stack.func_77973_b() == ShadowDaggerItem.item)
                return true;
            if (stack.func_77973_b() == TerraSlammerItem.item)
                return true;
            if (stack.func_77973_b() == Items.field_151053_p)
                return true;
            if (stack.func_77973_b() == Items.field_151049_t)
                return true;
            if (stack.func_77973_b() == Items.field_151036_c)
                return true;
            if (stack.func_77973_b() == Items.field_151006_E)
                return true;
            if (stack.func_77973_b() == Items.field_151056_x)
                return true;
            if (stack.func_77973_b() == Items.field_234757_kL_)
                return true;
            if (stack.func_77973_b() == Items.field_151041_m)
                return true;
            if (stack.func_77973_b() == Items.field_234754_kI_)
                return true;
            if (stack.func_77973_b() == Items.field_151052_q)
                return true;
            if (stack.func_77973_b() == Items.field_151040_l)
                return true;
            if (stack.func_77973_b() == Items.field_151010_B)
                return true;
            if (stack.func_77973_b() == Items.field_151048_u)
                return true;
            // Any other item falls through to false. The list matches the one in the sibling
            // enchantments but is kept separately.
            return false;
        }
    }

}
