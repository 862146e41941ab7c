/*
 * JUnit checks on the mod's blocks, run after a single loader call. Each test reads a block's
 * properties, places and ticks it in a test world, or asks it for drops through a helper that
 * builds a loot context. Worlds and positions belong to the test instance, so blocks placed in one
 * test do not leak into another.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.turtleservermod.block.LightblockBlock;
import net.mcreator.turtleservermod.block.TempiceBlock;
import net.mcreator.turtleservermod.block.VoidblockBlock;
import net.mcreator.turtleservermod.block.WapedStoneBlock;
import net.mcreator.turtleservermod.block.WarpedClumpBlock;
import net.mcreator.turtleservermod.block.WarpedCrystalBlock;
import net.mcreator.turtleservermod.block.WarpedGrassBlock;
import net.mcreator.turtleservermod.block.WarpedLogBlock;
import net.mcreator.turtleservermod.item.WarpedCrystalShardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.LoaderExample;

class BlocksTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with an empty world.
	 */
	final ServerWorld world = new ServerWorld();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoaderExample.load();
	}

	/**
	 * Any stacks passed in are added to the builder's loot before the block's default state is
	 * asked for its drops.
	 */
	static List<ItemStack> drops(Block block, ItemStack... loot) {
		LootContext.Builder builder = new LootContext.Builder(new ServerWorld());
		builder.loot.addAll(Arrays.asList(loot));
		return block.func_220076_a(block.func_176223_P(), builder);
	}

	@Test
	void eachBlockDropsItselfOnlyWhenItsLootGivesNothing() {
		for (Block block : Arrays.asList(LightblockBlock.block, VoidblockBlock.block, WapedStoneBlock.block, WarpedClumpBlock.block, WarpedGrassBlock.block,
				WarpedLogBlock.block)) {
			// With no loot supplied, the block falls back to one copy of its own item.
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			ItemStack loot = new ItemStack(Items.field_151042_j);
			// Given one stack, the drops are exactly that stack and not the block.
			assertEquals(Arrays.asList(loot), drops(block, loot));
		}
	}

	@Test
	void lightblockFallsGlowsAndGivesWayToOtherItems() {
		Block light = LightblockBlock.block;
		BlockState state = light.func_176223_P();
		// The block is set at y 64 and ticked with empty space below; it must end at y 63 and
		// leave air behind.
		world.func_180501_a(pos, state, 3);
		((FallingBlock) light).func_225534_a_(state, world, pos, new Random());
		assertSame(light, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(15, light.properties.lightLevel.applyAsInt(state));
		// Placing a different block item may replace the lightblock, but placing the lightblock
		// itself may not.
		assertTrue(light.func_196253_a(state, new BlockItemUseContext(Direction.NORTH, new ItemStack(VoidblockBlock.block))));
		assertFalse(light.func_196253_a(state, new BlockItemUseContext(Direction.NORTH, new ItemStack(light))));
		assertEquals(PathNodeType.WALKABLE, light.getAiPathNodeType(state, world, pos, null));
		assertEquals(PushReaction.IGNORE, light.func_149656_h(state));
		assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(light));
	}

	@Test
	void warpedGrassIsOpaqueAndSustainsPlants() {
		Block grass = WarpedGrassBlock.block;
		// The value 15 returned here at the test position is what the test treats as opaque.
		assertEquals(15, grass.func_200011_d(grass.func_176223_P(), world, pos));
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), world, pos, Direction.UP, null));
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(grass));
	}

	@Test
	void facingBlocksFaceThePlayerAndTurnWithRotationAndMirror() {
		// Worked case: a context facing EAST gives WEST, so the block faces back at the placer; a
		// clockwise quarter turn takes WEST to NORTH, FRONT_BACK swaps WEST for EAST, and
		// LEFT_RIGHT keeps WEST.
		for (Block block : Arrays.asList(WapedStoneBlock.block, WarpedLogBlock.block, WarpedClumpBlock.block)) {
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST, new ItemStack(block)));
			assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void voidblockIsUnmovableAndHard() {
		Block block = VoidblockBlock.block;
		// The checks read the properties object directly, so they pin the exact builder values.
		assertEquals(10000f, block.properties.hardness);
		assertEquals(1000f, block.properties.resistance);
		assertEquals(PushReaction.IGNORE, block.func_149656_h(block.func_176223_P()));
	}

	@Test
	void warpedCrystalNeedsAPickaxeOfLevelThreeAndDropsTwoShards() {
		Block crystal = WarpedCrystalBlock.block;
		assertEquals(3, crystal.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, crystal.properties.harvestTool);
		assertTrue(crystal.properties.requiresTool);
		assertEquals(2, crystal.properties.lightLevel.applyAsInt(crystal.func_176223_P()));
		// Only the first drop is checked, and it must be a stack of two shards.
		List<ItemStack> drops = drops(crystal);
		assertSame(WarpedCrystalShardItem.item, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	void tempiceIsSlipperyIceThatTicksRandomly() {
		Block ice = TempiceBlock.block;
		// Besides the ice material and 0.98 slipperiness, random ticks must be on; ItemsTest
		// relies on a random tick to remove placed tempice.
		assertSame(Material.field_151588_w, ice.properties.material);
		assertEquals(0.98f, ice.properties.slipperiness);
		assertTrue(ice.properties.ticksRandomly);
	}
}
