/*
 * Registers a pickaxe item built from an anonymous IItemTier with fixed values, using the
 * Ingredient.field_193370_a constant as its repair ingredient. An anonymous subclass appends a
 * tooltip line and returns true from func_77636_d for every stack. The static item field receives
 * the registered item through @ObjectHolder.
 */
package net.mcreator.turtleservermod.item;

import java.util.List;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class DwarvenPickaxeItem extends TurtleserverModModElements.ModElement {
	@ObjectHolder("turtleserver_mod:dwarven_pickaxe")
	public static final Item item = null;

	public DwarvenPickaxeItem(TurtleserverModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Crafted by the now extinct dwarves"));
			}

			// @OnlyIn(Dist.CLIENT) removes this override from dedicated-server builds, so
			// server-side code must not rely on it; on the client it returns true regardless of
			// the stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dwarven_pickaxe"));
	}
}
