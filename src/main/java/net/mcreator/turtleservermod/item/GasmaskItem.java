/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, all sharing one
 * anonymous IArmorMaterial built in initElements. Each is added as a supplier that creates an
 * anonymous ArmorItem and sets its registry name, and the ObjectHolder fields receive the
 * registered items by those names. Every item picks its texture by slot, and only the head item
 * runs GasmaskHelmetTickEventProcedure from onArmorTick.
 */
package net.mcreator.turtleservermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.mcreator.turtleservermod.procedures.GasmaskHelmetTickEventProcedure;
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
public class GasmaskItem extends TurtleserverModModElements.ModElement {
	/**
	 * These fields are null in source; Forge injects the items registered under the matching
	 * gasmask_* names.
	 */
	@ObjectHolder("turtleserver_mod:gasmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("turtleserver_mod:gasmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("turtleserver_mod:gasmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("turtleserver_mod:gasmask_boots")
	public static final Item boots = null;

	public GasmaskItem(TurtleserverModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four item
		// suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values are multiplied by 25 and indexed by the slot's
				// func_188454_b value. Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 yields 6 and index 3
				// yields 1.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "gasmask";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a fresh anonymous item rather than reusing one created when
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses layer 2 and every other slot uses layer 1, so the head item's
				// texture is gasmask_layer_1.png.
				return "turtleserver_mod:textures/models/armor/gasmask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited behaviour runs first. The procedure then receives the wearing
				// player under the key "entity" in a new map on every call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GasmaskHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("gasmask_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtleserver_mod:textures/models/armor/gasmask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gasmask_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtleserver_mod:textures/models/armor/gasmask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gasmask_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "turtleserver_mod:textures/models/armor/gasmask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gasmask_boots"));
	}
}
