/*
 * Registers an armor item worn in the FEET slot at sort id 23, with an inline material. Each tick
 * it is worn, it gathers the world, the wearer's coordinates and the wearer into a map and runs
 * IceOtterBootsBootsTickEventProcedure with it. The material object is built once per initElements
 * call and shared by every ArmorItem the supplier creates.
 */
package net.mcreator.turtleservermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.mcreator.turtleservermod.procedures.IceOtterBootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class IceOtterBootsItem extends TurtleserverModModElements.ModElement {
	/**
	 * The holder path matches the registry name the supplier sets at the end, and Forge fills the
	 * field after registration.
	 */
	@ObjectHolder("turtleserver_mod:ice_otter_boots_boots")
	public static final Item boots = null;

	public IceOtterBootsItem(TurtleserverModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. For example index 0 gives
				// 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-entry rule applies here, with the values returned directly: index
				// 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ice_otter_boots";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2. These boots sit in FEET, so they resolve to
				// turtleserver_mod:textures/models/armor/ice_otter_layer_1.png.
				return "turtleserver_mod:textures/models/armor/ice_otter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built every tick. The procedure receives world, x, y, z and entity
				// under these exact string keys, and the coordinates are the wearer's current
				// position.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("entity", entity);
				IceOtterBootsBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ice_otter_boots_boots"));
	}
}
