/*
 * Fires the mod's projectile weapons from a test player in test worlds and checks the entities,
 * sounds and renderers that result. release and target are the shared helpers, and because release
 * reports the newest entity in a world, each test picks its world with that in mind. JUnit makes a
 * new instance per test method, so world and player start fresh each time.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turtleservermod.block.VoidblockBlock;
import net.mcreator.turtleservermod.entity.WarpedSaunterEntity;
import net.mcreator.turtleservermod.entity.WarpedVillagerEntity;
import net.mcreator.turtleservermod.item.ElvenBowItem;
import net.mcreator.turtleservermod.item.GrenadeItem;
import net.mcreator.turtleservermod.item.HealingStaffItem;
import net.mcreator.turtleservermod.item.IceOtterSpearItem;
import net.mcreator.turtleservermod.item.ShadowbpItem;
import net.mcreator.turtleservermod.item.ShadowpItem;
import net.mcreator.turtleservermod.item.SlimeItem;
import net.mcreator.turtleservermod.item.ZapItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.LoaderExample;

class ProjectilesTest {
	final ServerWorld world = new ServerWorld();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		LoaderExample.load();
	}

	/** Holds and releases the item as the player; returns the projectile it fired, if any. */
	AbstractArrowEntity release(Item item, ItemStack stack, World in) {
		player.field_70170_p = in;
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(in, player, Hand.MAIN_HAND);
		item.func_77615_a(stack, in, player, 71990);
		// Returns the newest entity whether or not this call added it: an empty world gives null,
		// and a newest entity that is not an arrow throws ClassCastException.
		return in.entities.isEmpty() ? null : (AbstractArrowEntity) in.entities.get(in.entities.size() - 1);
	}

	static LivingEntity target(EntityType<?> type, World world) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		mob.func_70107_b(0.5, 64, 3.5);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void zapFiresAThunderingBoltThatCallsLightningOnTheMobItHits() {
		ItemStack stack = new ItemStack(ZapItem.item);
		// A World made with true gets no projectile and leaves the stack as it was: after two
		// releases func_77952_i reads only 1.
		assertTrue(release(ZapItem.item, stack, new World(true)) == null);
		// The mob goes in first, so in world.entities it is index 0, the zap index 1 and the bolt
		// from the hit index 2.
		LivingEntity mob = target(WarpedSaunterEntity.entity, world);
		AbstractArrowEntity zap = release(ZapItem.item, stack, world);
		assertSame(ZapItem.arrow, zap.func_200600_R());
		assertEquals(5, zap.func_70242_d());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, zap.field_70251_a);
		assertEquals(new ResourceLocation("entity.lightning_bolt.thunder"), world.sounds.get(0).getRegistryName());
		assertEquals(1, stack.func_77952_i());
		zap.func_70071_h_();
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(2);
		// func_226281_cx_ gives 3.5, the z at which target put the mob.
		assertEquals(3.5, bolt.func_226281_cx_());
		assertTrue(zap.field_70128_L);
		AbstractArrowEntity landing = ZapItem.shoot(mob, player);
		world.func_180501_a(new BlockPos(0, 65, 0), VoidblockBlock.block.func_176223_P(), 3);
		landing.func_213293_j(0, 0, -4);
		landing.func_70071_h_();
		assertTrue(landing.field_70254_i && landing.field_70128_L);
		ServerWorld immune = new ServerWorld();
		LivingEntity villager = target(WarpedVillagerEntity.entity, immune);
		release(ZapItem.item, stack, immune).func_70071_h_();
		// Only the villager and the zap: a bolt would make three, and func_110143_aJ of the
		// villager stays 20f.
		assertEquals(2, immune.entities.size());
		assertEquals(20f, villager.func_110143_aJ());
	}

	@Test
	void elvenBowFiresCriticalArrowsFromTheInventoryOrInCreative() {
		ItemStack bow = new ItemStack(ElvenBowItem.item);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		// Slot 9 of the main inventory holds 5 arrows for the bow to draw; one shot leaves 4.
		player.field_71071_by.field_70462_a.set(9, arrows);
		AbstractArrowEntity arrow = release(ElvenBowItem.item, bow, world);
		assertTrue(arrow.func_70241_g());
		assertEquals(20, arrow.func_70242_d());
		assertEquals(4, arrows.func_190916_E());
		player.field_71071_by.field_70462_a.set(9, ItemStack.field_190927_a);
		// A fresh world keeps release from handing back the arrow still in the shared world when
		// no new one is fired.
		ServerWorld empty = new ServerWorld();
		assertTrue(release(ElvenBowItem.item, bow, empty) == null);
		// With field_75098_d set, the bow fires with the slot empty, and the arrow's pickup status
		// is CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(ElvenBowItem.item, bow, empty).field_70251_a);
		assertEquals(ElvenBowItem.arrow, ElvenBowItem.shoot(player, player).func_200600_R());
		assertTrue(ElvenBowItem.item.func_77636_d(bow));
		assertEquals("Crafted by the long lost elfs", ItemsTest.tooltip(ElvenBowItem.item));
	}

	@Test
	void everyProjectileIsDrawnAsTheSpriteOfItsItem() {
		for (Item item : Arrays.asList(ShadowbpItem.item, SlimeItem.item, ShadowpItem.item, GrenadeItem.item, HealingStaffItem.item, IceOtterSpearItem.item,
				ZapItem.item)) {
			// A fresh world per item makes the fired projectile its only entity, so release
			// returns it.
			AbstractArrowEntity projectile = release(item, new ItemStack(item), new ServerWorld());
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(projectile.func_200600_R()).createRenderFor(new EntityRendererManager()));
			assertSame(item, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
		}
		// This test's fresh player has field_75098_d unset and no arrows, so the bow's projectile
		// comes from shoot, not release.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(ElvenBowItem.arrow).createRenderFor(new EntityRendererManager()));
		assertSame(Items.field_151032_g, ((IRendersAsItem) ElvenBowItem.shoot(player, player)).func_184543_l().func_77973_b());
	}
}
