/*
 * Defines a four-piece armor set. initElements builds one anonymous IArmorMaterial and adds four
 * suppliers to elements.items. Each supplier creates an ArmorItem for the HEAD, CHEST, LEGS or
 * FEET slot, using that shared material, the TurtleserverItemGroup tab and a registry name. The
 * four static fields are filled by Forge's @ObjectHolder with the items registered under the
 * matching names, so they read null until registration has run. Each piece overrides
 * getArmorTexture to choose one of two texture layers.
 */
package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class BlingarmorItem extends TurtleserverModModElements.ModElement {
	/**
	 * These fields are declared final and null, but Forge injects the registered items into them
	 * by reflection, so any code reading helmet, body, legs or boots must run after item
	 * registration.
	 */
	@ObjectHolder("turtleserver_mod:blingarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("turtleserver_mod:blingarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("turtleserver_mod:blingarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("turtleserver_mod:blingarmor_boots")
	public static final Item boots = null;

	public BlingarmorItem(TurtleserverModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so changing any value here changes
		// every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3). The
				// multiplier is 0, so every slot yields 0, e.g. chest 16 × 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// By the same armor index, feet and head get 2, legs 5 and chest 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlingBlingItem.item is read each time this is called, not when the material is
				// built, so it sees the holder's value at call time.
				return Ingredient.func_193369_a(
						new ItemStack(BlingBlingItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blingarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built only when this supplier is invoked, so TurtleserverItemGroup.tab
		// is read at that moment rather than during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			// Only the slot argument chooses the layer: LEGS yields bling_layer_2.png, while HEAD,
			// CHEST or FEET yield bling_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtleserver_mod:textures/models/armor/bling_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blingarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtleserver_mod:textures/models/armor/bling_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blingarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtleserver_mod:textures/models/armor/bling_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blingarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtleserver_mod:textures/models/armor/bling_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blingarmor_boots"));
	}
}
