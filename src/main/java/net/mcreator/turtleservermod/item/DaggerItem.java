/*
 * Registers a sword item named dagger. It is built from an anonymous IItemTier whose repair
 * ingredient is a single vanilla item, wrapped in an empty anonymous subclass that adds no
 * overrides. The static item field receives the registered item through @ObjectHolder.
 */
package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class DaggerItem extends TurtleserverModModElements.ModElement {
	@ObjectHolder("turtleserver_mod:dagger")
	public static final Item item = null;

	public DaggerItem(TurtleserverModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem, and with it the tier, until the supplier is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
		}.setRegistryName("dagger"));
	}
}
