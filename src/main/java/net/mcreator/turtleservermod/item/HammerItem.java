/*
 * Registers a SwordItem named hammer at sort id 2, the lowest shown, so it leads the item list,
 * built from an inline anonymous tier.
 */
package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class HammerItem extends TurtleserverModModElements.ModElement {
	@ObjectHolder("turtleserver_mod:hammer")
	public static final Item item = null;

	public HammerItem(TurtleserverModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A new anonymous tier and an empty SwordItem subclass are created on each supplier call.
		// The tier returns 1500, 6f, 8f, 2 and 14 and the Ingredient.field_193370_a constant.
		// SwordItem's int and float arguments are 3 and -3.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
		}.setRegistryName("hammer"));
	}
}
