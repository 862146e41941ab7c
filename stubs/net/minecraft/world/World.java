// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

/** A world: block states by position (air elsewhere), the entities added and the sounds played. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the call always succeeds, unlike the game.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// The game leaves a block's fluid in place; this stub always leaves air.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/** Walks the ray in tenth-of-a-block steps to the first block that is not air. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		double length = context.start.func_72438_d(context.end);
		// Any non-air block is hit whole; the game tests block shapes exactly.
		for (double d = 0; d <= length; d += 0.1) {
			double t = length == 0 ? 0 : d / length;
			Vector3d at = new Vector3d(context.start.field_72450_a + (context.end.field_72450_a - context.start.field_72450_a) * t,
					context.start.field_72448_b + (context.end.field_72448_b - context.start.field_72448_b) * t,
					context.start.field_72449_c + (context.end.field_72449_c - context.start.field_72449_c) * t);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(at, pos, false);
		}
		return new BlockRayTraceResult(context.end, new BlockPos(context.end.field_72450_a, context.end.field_72448_b, context.end.field_72449_c), true);
	}
}
