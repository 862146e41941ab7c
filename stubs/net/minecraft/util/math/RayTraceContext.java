// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	public final Vector3d start;
	public final Vector3d end;

	/**
	 * Block mode, fluid mode and entity are ignored; the game uses them.
	 */
	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
	}

	public enum BlockMode {
		COLLIDER, OUTLINE
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}
}
