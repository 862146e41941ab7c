package net.mcreator.turtleservermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.mcreator.turtleservermod.procedures.LavaStrikerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class LavaStrikerItem extends TurtleserverModModElements.ModElement {
	@ObjectHolder("turtleserver_mod:lava_striker")
	public static final Item item = null;

	public LavaStrikerItem(TurtleserverModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs first and its boolean is kept, so the procedure adds to
				// the normal behaviour rather than replacing it, and it cannot change the returned
				// value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is made on every call and only the key entity is filled, so itemstack
				// and sourceentity never reach the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LavaStrikerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("lava_striker"));
	}
}
