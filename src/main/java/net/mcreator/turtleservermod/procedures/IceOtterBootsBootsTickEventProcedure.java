/*
 * Applies an effect to the entity from the map, and under two conditions lays a seven-block pad of
 * TempiceBlock one layer under its position, changing a player's FoodStats when a pad is laid over
 * air. After five dependency guards, x and z are floored while y is not. Each of the two branches,
 * gated by func_70051_ag and func_225608_bj_, first fills the pad if the centre is air, then
 * re-places it if the centre is TempiceBlock. Once the centre holds the placed TempiceBlock no
 * later air check passes, so the FoodStats steps run at most once per call. Every call that passes
 * the guards ends by zeroing field_70143_R.
 */
package net.mcreator.turtleservermod.procedures;

import java.util.Map;

import net.mcreator.turtleservermod.TurtleserverModMod;
import net.mcreator.turtleservermod.block.TempiceBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class IceOtterBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns silently when its key maps to null and warns only when the key is
		// absent; any failing guard skips the whole procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency world for procedure IceOtterBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency x for procedure IceOtterBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency y for procedure IceOtterBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency z for procedure IceOtterBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency entity for procedure IceOtterBootsBootsTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double are accepted; any other boxed type, such as Float or Long, fails
		// these casts with a ClassCastException.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// y is not floored, and (int) (y - 1) truncates toward zero: y = 64.5 gives 63, but y =
		// -0.5 gives -1.5, which becomes -1.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		Entity entity = (Entity) dependencies.get("entity");
		// Each call applies a fresh EffectInstance of Effects.field_76424_c with duration 10,
		// amplifier 3 and both flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 3, false, false));
		// place temporary ice in the layer below the wearer
		if (entity.func_70051_ag()) {
			// x and z are floored above, so (int) keeps the block beneath the wearer: x = 2.7 gives 2,
			// and x = -2.7 gives -3.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a) {
				// The pad is the centre and six of its eight neighbours: for a centre of (2, 5) it
				// sets (2,5), (1,5), (2,4), (1,4), (3,5), (2,6) and (3,6), leaving (3,4) and (1,6)
				// untouched.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), TempiceBlock.block.func_176223_P(), 3);
				// By reflection, copies the value returned by func_75115_e into the private
				// FoodStats field named field_75125_b.
				if (entity instanceof PlayerEntity)
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
							((PlayerEntity) entity).func_71024_bL().func_75115_e(), "field_75125_b");
				// Adds 1 to the value read from func_75116_a, up to the full 20, once per call that reaches here.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(Math.min(((PlayerEntity) entity).func_71024_bL().func_75116_a() + 1, 20));
			}
			// As long as the centre is TempiceBlock, all seven positions are overwritten with
			// TempiceBlock whatever they hold, including a pad laid moments earlier in this call.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == TempiceBlock.block) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), TempiceBlock.block.func_176223_P(), 3);
			}
		}
		// Runs independently of the branch above; if that branch already laid the pad, the air
		// check here fails and only the re-placing step runs.
		if (entity.func_225608_bj_()) {
			// Same seven positions and the same reflection and FoodStats steps as the first
			// branch.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), TempiceBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity)
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
							((PlayerEntity) entity).func_71024_bL().func_75115_e(), "field_75125_b");
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(Math.min(((PlayerEntity) entity).func_71024_bL().func_75116_a() + 1, 20));
			}
			// Like the sprinting branch, this renews the ice without feeding, so laying it from air
			// feeds 1 in all.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == TempiceBlock.block) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), TempiceBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), TempiceBlock.block.func_176223_P(), 3);
			}
		}
		// Runs after both branches on every call that passes the guards, whether or not any ice
		// was laid.
		entity.field_70143_R = 0;
	}
}
