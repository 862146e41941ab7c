/*
 * JUnit checks on the warped mobs, the tundra biome and the Down key. A spawn helper adds a mob to
 * a test world at a given x, and a pose helper builds the registered renderer, poses its model and
 * reads one part's angles by reflection. The tests check entity type settings, attributes,
 * targeting, damage, drops and spawn entries, and follow the key from a client press to the
 * server.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.turtleservermod.entity.WarpedCrystalGolemEntity;
import net.mcreator.turtleservermod.entity.WarpedHelperEntity;
import net.mcreator.turtleservermod.entity.WarpedSaunterEntity;
import net.mcreator.turtleservermod.entity.WarpedSwarmerEntity;
import net.mcreator.turtleservermod.entity.WarpedVillagerEntity;
import net.mcreator.turtleservermod.item.WarpedBrainsItem;
import net.mcreator.turtleservermod.world.biome.ShateredTundraBiome;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.LoaderExample;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		LoaderExample.load();
	}

	/**
	 * Mobs are placed at (x, 64, 0), so two spawns differ only in x.
	 */
	static MobEntity spawn(EntityType<?> type, ServerWorld world, double x) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/** Builds the type's renderer, checks its texture and poses its model; returns the named part's angles. */
	static float[] pose(EntityType<?> type, String texture, String part) throws Exception {
		// The renderer comes from the factory registered for the type, built over a fresh manager;
		// the texture is asked for with a null entity.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("turtleserver_mod:textures/" + texture), renderer.func_110775_a(null));
		// Every caller poses the model with the same arguments, so the expected angles are fixed
		// values such as 0.5 and 1.5708.
		renderer.func_217764_d().func_225597_a_(null, (float) Math.PI, 0.5f, 0, 90, 0);
		// The part is read by its declared field name, so renaming a model field breaks the
		// matching test.
		Field field = renderer.func_217764_d().getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer model = (ModelRenderer) field.get(renderer.func_217764_d());
		assertTrue(model.textureWidth >= 32 && !model.boxes.isEmpty());
		// Returns field_78795_f then field_78796_g, which callers index as 0 and 1.
		return new float[]{model.field_78795_f, model.field_78796_g};
	}

	@Test
	void warpedVillagerIsAFireImmuneAmbientMobThatHuntsPlayersAndGolems() throws Exception {
		EntityType<?> type = WarpedVillagerEntity.entity;
		assertSame(EntityClassification.AMBIENT, type.func_220339_d());
		assertTrue(type.immuneToFire);
		assertEquals(0.6f, type.width);
		assertEquals(1.8f, type.height);
		assertEquals(30, LoaderExample.attributes.attributes.get(type).func_233804_a_(Attributes.field_233818_a_));
		assertEquals(6, LoaderExample.attributes.attributes.get(type).func_233804_a_(Attributes.field_233823_f_));
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("turtleserver_mod:warped_villager_spawn_egg"))).type);
		MobEntity villager = spawn(type, world, 0);
		MobEntity golem = spawn(WarpedCrystalGolemEntity.entity, world, 5);
		// The goal with priority 2 is taken as the hunt; if no goal has that priority, hunt stays
		// null and the next line throws.
		NearestAttackableTargetGoal<?> hunt = null;
		for (Map.Entry<Goal, Integer> goal : villager.field_70715_bh.goals.entrySet())
			if (goal.getValue() == 2)
				hunt = (NearestAttackableTargetGoal<?>) goal.getKey();
		// With the golem 5 blocks away, the goal must start, and its private target field, read by
		// reflection, must hold that golem.
		assertTrue(hunt.func_75250_a());
		Field target = NearestAttackableTargetGoal.class.getDeclaredField("field_75309_a");
		target.setAccessible(true);
		assertSame(golem, target.get(hunt));
		assertEquals(0.5f, pose(type, "villa.png", "LeftLeg")[0], 1e-6);
	}

	@Test
	void warpedVillagerShrugsOffTheListedDamageAndDropsBrains() {
		MobEntity villager = spawn(WarpedVillagerEntity.entity, world, 0);
		// Each listed source is refused even at 100 damage, so health stays at 20.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_180137_b, DamageSource.field_82727_n, new DamageSource("trident"),
				new DamageSource("witherSkull"), new DamageSource("explosion").func_94540_d()})
			assertFalse(villager.func_70097_a(source, 100));
		assertEquals(20f, villager.func_110143_aJ());
		// This source is accepted, and the drop it produces is the second entity, after the
		// villager itself at index 0.
		assertTrue(villager.func_70097_a(DamageSource.field_76377_j, 100));
		ItemEntity drop = (ItemEntity) world.entities.get(1);
		assertSame(WarpedBrainsItem.item, drop.func_92059_d().func_77973_b());
		assertEquals(new ResourceLocation("entity.villager.hurt"), villager.func_184639_G().getRegistryName());
	}

	@Test
	void warpedVillagerSpawnsInTheShateredTundraAlone() {
		Biome tundra = ShateredTundraBiome.biome;
		assertSame(Biome.RainType.SNOW, tundra.func_201851_b());
		// The tundra must be the first ICY entry, which holds only after ShateredTundraBiome.init
		// has added it.
		assertEquals(tundra.getRegistryName(), BiomeManager.BIOMES.get(BiomeManager.BiomeType.ICY).get(0).getKey().func_240901_a_());
		MobSpawnInfo.Spawners spawn = LoaderExample.BIOME_EVENTS.get(tundra.getRegistryName()).getSpawns().getSpawner(EntityClassification.AMBIENT).get(0);
		assertSame(WarpedVillagerEntity.entity, spawn.field_242588_c);
		// The tundra's ambient spawner must have a field_76292_a of 20.
		assertEquals(20, spawn.field_76292_a);
		// A plains loading event posted on the Forge bus gets no ambient spawner, showing the
		// spawn is added only for the tundra.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.AMBIENT).isEmpty());
	}

	@Test
	void warpedMobsLiveInTheGameAndAreDrawnWithTheirModels() throws Exception {
		// Each of the four mob types must have a positive value for the first attribute checked.
		for (EntityType<?> type : new EntityType<?>[]{WarpedCrystalGolemEntity.entity, WarpedHelperEntity.entity, WarpedSwarmerEntity.entity, WarpedSaunterEntity.entity})
			assertTrue(LoaderExample.attributes.attributes.get(type).func_233804_a_(Attributes.field_233818_a_) > 0);
		assertEquals(0.5f, pose(WarpedCrystalGolemEntity.entity, "golem.png", "arm1")[0], 1e-6);
		assertEquals(1.5708f, pose(WarpedCrystalGolemEntity.entity, "golem.png", "Head")[1], 1e-4);
		assertEquals(0.5f, pose(WarpedHelperEntity.entity, "allay2.png", "right_wing")[1], 1e-6);
		assertEquals(0.5f, pose(WarpedSwarmerEntity.entity, "allay.png", "right_wing")[1], 1e-6);
		assertEquals(0.5f, pose(WarpedSaunterEntity.entity, "golem.png", "arm1")[0], 1e-6);
	}

	@Test
	void downKeyLowersTheWarpedSaunterThatTheServerSidePlayerRides() {
		// The client player rides its own saunter, so the last assertion can show that a press
		// leaves client-side motion untouched.
		PlayerEntity clientPlayer = new PlayerEntity(new World(true));
		clientPlayer.func_184220_m(WarpedSaunterEntity.entity.func_200721_a(clientPlayer.field_70170_p));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Messages sent to the server are handled as coming from this player.
		TurtleserverModMod.PACKET_HANDLER.serverPlayer = player;
		MobEntity saunter = spawn(WarpedSaunterEntity.entity, world, 0);
		saunter.func_213293_j(0.2, 0.4, 0.3);
		press();
		// While the player rides nothing, the press leaves the saunter's y motion at 0.4.
		assertEquals(0.4, saunter.func_213322_ci().field_72448_b);
		player.func_184220_m(spawn(WarpedHelperEntity.entity, world, 3));
		// While the player rides a helper instead, the press leaves the saunter without a rider.
		press();
		assertNull(saunter.func_184187_bx());
		saunter.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(saunter, player.func_184187_bx());
		// Once the player rides the saunter, a press sets its y motion to -0.05 and keeps x at 0.2
		// and z at 0.3.
		press();
		assertEquals(-0.05, saunter.func_213322_ci().field_72448_b);
		assertEquals(0.2, saunter.func_213322_ci().field_72450_a);
		assertEquals(0.3, saunter.func_213322_ci().field_72449_c);
		assertEquals(0.0, clientPlayer.func_184187_bx().func_213322_ci().field_72448_b);
	}

	private static void press() {
		// Registers a press of the down key, then posts the input event that
		// DownKeyBinding.onKeyInput handles by sending one message for each queued press.
		KeyBinding.func_197981_a(GLFW.GLFW_KEY_DOWN);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_DOWN));
	}
}
