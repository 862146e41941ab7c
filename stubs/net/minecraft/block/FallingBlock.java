// Stand-in for Minecraft 1.16.5, which no registry serves (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** A scheduled tick: the block drops into the air below it, like sand. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
		BlockPos below = pos.func_177977_b();
		if (world.func_180495_p(below).func_177230_c() == Blocks.field_150350_a) {
			world.func_217377_a(pos, false);
			world.func_180501_a(below, state, 3);
		}
	}
}
