/*
 * Defines an enchantment registered as "launch" and the list of items an enchanting table may
 * offer it on. initElements queues a supplier that builds CustomEnchantment and names it, and
 * Forge then fills the static enchantment field through the matching "turtleserver_mod:launch"
 * holder. CustomEnchantment fixes rarity, category and slot in its constructor, answers its other
 * methods with constants, and decides table eligibility by item identity alone.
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
public class LaunchEnchantment extends TurtleserverModModElements.ModElement {
	/**
	 * Forge injects the registered instance after registration, so the field is null before then.
	 * It stays null if this id and the name set in initElements drift apart.
	 */
	@ObjectHolder("turtleserver_mod:launch")
	public static final Enchantment enchantment = null;
	public LaunchEnchantment(TurtleserverModModElements instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction until the elements list is drained at registration
		// time. setRegistryName returns the enchantment, so the lambda can yield it directly.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("launch"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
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

		/**
		 * Returns 2, where the other enchantments in this package return 3 from the same method.
		 */
		public int func_77325_b() {
			return 2;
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
            // The same list is repeated in each enchantment class of this package, so editing it
            // here changes only this enchantment.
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
            // Every item not listed above ends here.
            return false;
        }
    }

}
