package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class ShadowDaggerItem extends TurtleserverModModElements.ModElement {
	@ObjectHolder("turtleserver_mod:shadow_dagger")
	public static final Item item = null;

	public ShadowDaggerItem(TurtleserverModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each tier method returns a literal, so the tier holds no state and its values change
		// only by editing them here. The trailing empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
		}.setRegistryName("shadow_dagger"));
	}
}
