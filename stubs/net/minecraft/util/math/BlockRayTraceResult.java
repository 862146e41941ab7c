// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/**
 * Holds no hit face, unlike the game's result.
 */
public class BlockRayTraceResult {
	public final Vector3d hitVec;
	private final BlockPos pos;
	private final boolean miss;

	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos, boolean miss) {
		this.hitVec = hitVec;
		this.pos = pos;
		this.miss = miss;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public boolean isMiss() {
		return miss;
	}
}
