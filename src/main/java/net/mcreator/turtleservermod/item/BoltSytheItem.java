/*
 * Registers a sword item whose tier is an anonymous IItemTier with fixed values. Its repair
 * ingredient is RefinedEssenceItem.item, which is read each time func_200924_f runs. The sword
 * appends a tooltip line and, in func_77659_a, runs BoltSytheRightClickedInAirProcedure with the
 * player and the stack taken from the base result. The static item field is filled by
 * @ObjectHolder after registration.
 */
package net.mcreator.turtleservermod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.mcreator.turtleservermod.procedures.BoltSytheRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class BoltSytheItem extends TurtleserverModModElements.ModElement {
	@ObjectHolder("turtleserver_mod:bolt_sythe")
	public static final Item item = null;

	public BoltSytheItem(TurtleserverModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack(RefinedEssenceItem.item));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the custom text always comes last in the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Smite you enemies"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call runs first and its result is returned unchanged, so the caller
				// always gets the base ActionResult whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A fresh map is built on every call, and the keys "entity" and "itemstack"
					// carry the only inputs passed to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					BoltSytheRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("bolt_sythe"));
	}
}
