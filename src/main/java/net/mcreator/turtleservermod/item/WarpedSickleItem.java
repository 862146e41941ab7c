package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class WarpedSickleItem extends TurtleserverModModElements.ModElement {
	@ObjectHolder("turtleserver_mod:warped_sickle")
	public static final Item item = null;

	public WarpedSickleItem(TurtleserverModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier object and a new instance of the anonymous SwordItem
		// subclass; since the tier methods return literals, every instance behaves the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Returns the shared Ingredient.field_193370_a constant instead of building an
			// ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
		}.setRegistryName("warped_sickle"));
	}
}
