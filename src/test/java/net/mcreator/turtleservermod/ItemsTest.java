/*
 * JUnit checks on the mod's items and the procedures they fire, using a server world and player
 * made fresh for each test. Helpers read repair materials and the first tooltip line. Tests drive
 * items through use, armor ticks and hits, then inspect what lands in the world: spawned entities,
 * placed blocks, effects, motion and wear. The last test calls procedures with incomplete maps and
 * expects no change.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turtleservermod.block.TempiceBlock;
import net.mcreator.turtleservermod.entity.WarpedVillagerEntity;
import net.mcreator.turtleservermod.item.BlingBlingItem;
import net.mcreator.turtleservermod.item.BlingarmorItem;
import net.mcreator.turtleservermod.item.BoltSytheItem;
import net.mcreator.turtleservermod.item.DaggerItem;
import net.mcreator.turtleservermod.item.DwarvenCrownItem;
import net.mcreator.turtleservermod.item.DwarvenPickaxeItem;
import net.mcreator.turtleservermod.item.GasmaskItem;
import net.mcreator.turtleservermod.item.IceOtterBootsItem;
import net.mcreator.turtleservermod.item.LavaStrikerItem;
import net.mcreator.turtleservermod.item.RefinedEssenceItem;
import net.mcreator.turtleservermod.procedures.BoltSytheRightClickedInAirProcedure;
import net.mcreator.turtleservermod.procedures.DownOnKeyPressedProcedure;
import net.mcreator.turtleservermod.procedures.DwarvenCrownHelmetTickEventProcedure;
import net.mcreator.turtleservermod.procedures.GasmaskHelmetTickEventProcedure;
import net.mcreator.turtleservermod.procedures.IceOtterBootsBootsTickEventProcedure;
import net.mcreator.turtleservermod.procedures.LavaStrikerLivingEntityIsHitWithToolProcedure;
import net.mcreator.turtleservermod.procedures.ZapProjectileHitsLivingEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.LoaderExample;

class ItemsTest {
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		LoaderExample.load();
	}

	/**
	 * True when a stack of the material can repair a stack of the item.
	 */
	static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and flag are passed as null, so an item's tooltip code must not read them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void boltScytheStrikesWhereTheServerPlayerLooksAndWears() {
		SwordItem scythe = (SwordItem) BoltSytheItem.item;
		assertEquals(10f, scythe.func_200894_d());
		assertTrue(repairs(scythe, RefinedEssenceItem.item));
		assertEquals("Smite you enemies", tooltip(scythe));
		// Tempice at (0, 65, 6) gives the ray from the player at (0.5, 64, 0.5) a block to hit six
		// blocks along z.
		world.func_180501_a(new BlockPos(0, 65, 6), TempiceBlock.block.func_176223_P(), 3);
		ItemStack stack = new ItemStack(scythe);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		scythe.func_77659_a(world, player, Hand.MAIN_HAND);
		// The first entity in the world is the bolt, centred on the hit block at x 0.5, z 6.5.
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
		assertEquals(0.5, bolt.func_226277_ct_());
		assertEquals(6.5, bolt.func_226281_cx_());
		assertEquals(1, stack.func_77952_i());
		// Used again in a client world, the scythe spawns nothing and the damage stays at 1.
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		clientPlayer.func_184611_a(Hand.MAIN_HAND, stack);
		scythe.func_77659_a(client, clientPlayer, Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void toolsHaveTheirTiers() {
		PickaxeItem pickaxe = (PickaxeItem) DwarvenPickaxeItem.item;
		assertEquals(10, pickaxe.func_200891_e().func_200925_d());
		assertEquals("Crafted by the now extinct dwarves", tooltip(pickaxe));
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe)));
		assertTrue(pickaxe.func_234687_u_());
		SwordItem dagger = (SwordItem) DaggerItem.item;
		assertEquals(7f, dagger.func_200894_d());
		// The dagger accepts one repair material and refuses another.
		assertTrue(repairs(dagger, Items.field_196128_bn));
		assertFalse(repairs(dagger, Items.field_151042_j));
	}

	@Test
	void armorPiecesShareTheirMaterialAndTextureLayers() {
		// The item and slot arrays line up by index; only the legs, at index 2, use texture layer
		// 2.
		Item[] bling = {BlingarmorItem.helmet, BlingarmorItem.body, BlingarmorItem.legs, BlingarmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], ((ArmorItem) bling[i]).func_185083_B_());
			assertSame(((ArmorItem) bling[0]).func_200880_d(), ((ArmorItem) bling[i]).func_200880_d());
			assertTrue(repairs(bling[i], BlingBlingItem.item));
			assertEquals("turtleserver_mod:textures/models/armor/bling_layer_" + (i == 2 ? 2 : 1) + ".png",
					bling[i].getArmorTexture(new ItemStack(bling[i]), player, slots[i], null));
		}
		ArmorItem crown = (ArmorItem) DwarvenCrownItem.helmet;
		// The crown's material must report 1100 for the HEAD slot.
		assertEquals(1100, crown.func_200880_d().func_200896_a(EquipmentSlotType.HEAD));
		assertTrue(repairs(crown, RefinedEssenceItem.item) && repairs(crown, Items.field_151043_k));
		// The crown's texture is asked for with a null stack.
		assertEquals("turtleserver_mod:textures/models/armor/dwarven_armor_layer_1.png", crown.getArmorTexture(null, player, EquipmentSlotType.HEAD, null));
	}

	@Test
	void wornHelmetsGiveHasteAndClearPoison() {
		DwarvenCrownItem.helmet.onArmorTick(new ItemStack(DwarvenCrownItem.helmet), world, player);
		assertEquals(10, player.func_70660_b(Effects.field_76422_e).func_76459_b());
		// Poison is added after the crown tick, so the gas mask tick below has something to remove
		// while Haste stays.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0, false, true));
		GasmaskItem.helmet.onArmorTick(new ItemStack(GasmaskItem.helmet), world, player);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertTrue(player.func_70644_a(Effects.field_76422_e));
	}

	@Test
	void lavaStrikerThrowsUpAndBurnsOnAHighRollOnly() {
		int high = 0, low = 0;
		// 200 hits, each on a fresh villager so that fire and motion from an earlier hit cannot
		// carry over; every hit must either set the target burning with upward motion 1.0 or do
		// neither.
		for (int i = 0; i < 200; i++) {
			LivingEntity target = (LivingEntity) WarpedVillagerEntity.entity.func_200721_a(world);
			assertTrue(LavaStrikerItem.item.func_77644_a(new ItemStack(LavaStrikerItem.item), target, player));
			Vector3d motion = target.func_213322_ci();
			if (target.func_70027_ad()) {
				high++;
				assertEquals(1.0, motion.field_72448_b);
			} else {
				low++;
				assertEquals(0.0, motion.field_72448_b);
			}
			// The x and z parts must add to 0.0.
			assertEquals(0.0, motion.field_72450_a + motion.field_72449_c);
		}
		// Both outcomes must turn up at least once in the 200 tries.
		assertTrue(high > 0 && low > 0);
	}

	@Test
	void iceOtterBootsLayTempiceOnlyWhenSprintingOrSneakingOverAir() {
		Item boots = IceOtterBootsItem.boots;
		// In the empty per-test world, a player standing with fall distance 3 and neither
		// sprinting nor sneaking gets no ice and a 10-tick effect, and has its fall distance reset
		// to 0.
		player.func_70107_b(0.5, 65, 0.5);
		player.field_70143_R = 3;
		boots.onArmorTick(new ItemStack(boots), world, player);
		assertTrue(world.blocks.isEmpty());
		assertEquals(10, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertEquals(0f, player.field_70143_R);
		// The loop runs once sprinting and once sneaking, each time in a new empty world so the
		// seven-block count is exact.
		for (boolean sprint : new boolean[]{true, false}) {
			ServerWorld air = new ServerWorld();
			PlayerEntity wearer = new PlayerEntity(air);
			wearer.func_70107_b(5.5, 65, 5.5);
			wearer.func_70031_b(sprint);
			wearer.func_226284_e_(!sprint);
			// The value set to 19 here must read 20 after one boots tick.
			wearer.func_71024_bL().func_75114_a(19);
			boots.onArmorTick(new ItemStack(boots), air, wearer);
			assertEquals(7, air.blocks.size());
			air.blocks.forEach((pos, state) -> assertSame(TempiceBlock.block, state.func_177230_c()));
			// Of the 7 blocks, (6, 64, 6) must be tempice while (6, 64, 4) stays air, so the
			// pattern is not the full 3 by 3 square around (5, 64, 5).
			assertSame(TempiceBlock.block, air.func_180495_p(new BlockPos(6, 64, 6)).func_177230_c());
			assertSame(Blocks.field_150350_a, air.func_180495_p(new BlockPos(6, 64, 4)).func_177230_c());
			assertEquals(20, wearer.func_71024_bL().func_75116_a());
			BlockPos under = new BlockPos(5, 64, 5);
			// A random tick on the tempice under the wearer turns it back to air.
			TempiceBlock.block.func_225542_b_(air.func_180495_p(under), air, under, new Random());
			assertSame(Blocks.field_150350_a, air.func_180495_p(under).func_177230_c());
		}
	}

	@Test
	void proceduresMissingADependencyDoNothing() {
		Map<String, Object> entityOnly = new HashMap<>();
		entityOnly.put("entity", player);
		BoltSytheRightClickedInAirProcedure.executeProcedure(entityOnly);
		// Adding the itemstack key with a null value makes the procedure take the quiet early
		// return instead of the logged one.
		entityOnly.put("itemstack", null);
		BoltSytheRightClickedInAirProcedure.executeProcedure(entityOnly);
		// The assertion below shows that none of these calls spawned, placed or applied anything.
		ZapProjectileHitsLivingEntityProcedure.executeProcedure(entityOnly);
		IceOtterBootsBootsTickEventProcedure.executeProcedure(entityOnly);
		assertTrue(world.entities.isEmpty() && world.blocks.isEmpty() && player.func_70660_b(Effects.field_76424_c) == null);
		// With an empty map each procedure must return without throwing; no assertion follows, so
		// an exception is the only way to fail.
		Map<String, Object> none = new HashMap<>();
		DwarvenCrownHelmetTickEventProcedure.executeProcedure(none);
		GasmaskHelmetTickEventProcedure.executeProcedure(none);
		DownOnKeyPressedProcedure.executeProcedure(none);
		LavaStrikerLivingEntityIsHitWithToolProcedure.executeProcedure(none);
	}
}
