/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements adds one
 * supplier per slot to elements.items, each building an ArmorItem with that material, the
 * TurtleserverItemGroup tab and a registry name. All four pieces take their textures from the
 * dwarven_armor_layer_ files, with one layer for the LEGS slot and another for the rest. Only the
 * helmet adds behaviour over time: its onArmorTick hands the wearing player to
 * DwarvenCrownHelmetTickEventProcedure after the base tick. The static fields are filled by
 * @ObjectHolder with the registered items and read null before that.
 */
package net.mcreator.turtleservermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.mcreator.turtleservermod.procedures.DwarvenCrownHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class DwarvenCrownItem extends TurtleserverModModElements.ModElement {
	/**
	 * These fields are final and null in source, but Forge injects each registered item into them,
	 * so reads must come after item registration.
	 */
	@ObjectHolder("turtleserver_mod:dwarven_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("turtleserver_mod:dwarven_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("turtleserver_mod:dwarven_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("turtleserver_mod:dwarven_crown_boots")
	public static final Item boots = null;

	public DwarvenCrownItem(TurtleserverModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier 100 gives feet 1300, legs 1500, chest 1600 and head 1100 by armor
				// index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per armor index this gives feet 2, legs 5, chest 6 and head 7.
				return new int[]{2, 5, 6, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either stack is accepted. RefinedEssenceItem.item is read each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k),
						new ItemStack(RefinedEssenceItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name differs from the texture prefix used by getArmorTexture below, which
				// builds its own path.
				return "dwarven_crown";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four lambdas capture the armormaterial local, so every piece shares the same values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS returns
				// dwarven_armor_layer_2.png, and HEAD, CHEST or FEET return
				// dwarven_armor_layer_1.png.
				return "turtleserver_mod:textures/models/armor/dwarven_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the helmet's subclass overrides this, so wearing the chestplate, leggings or
			// boots never triggers the procedure from these items.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// Only the player is passed, under the key "entity"; neither the stack nor the
					// world reaches the procedure, and a new map is built on every tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DwarvenCrownHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dwarven_crown_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtleserver_mod:textures/models/armor/dwarven_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_crown_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtleserver_mod:textures/models/armor/dwarven_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_crown_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtleserver_mod:textures/models/armor/dwarven_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarven_crown_boots"));
	}
}
