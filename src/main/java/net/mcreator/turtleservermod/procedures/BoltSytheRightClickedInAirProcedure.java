/*
 * Handles a right-click in air with the bolt scythe, reading its inputs from a string-keyed map.
 * The entity and the itemstack must both be present before anything happens. The world comes from
 * the entity, and the ray trace, the lightning and the wear all happen inside the server-side
 * branch.
 */
package net.mcreator.turtleservermod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.turtleservermod.TurtleserverModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BoltSytheRightClickedInAirProcedure {
	/**
	 * On the server, strikes lightning at the block the entity looks at, up to 100 blocks away,
	 * and wears the scythe by 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns as quietly as a missing key; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency entity for procedure BoltSytheRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TurtleserverModMod.LOGGER.warn("Failed to load dependency itemstack for procedure BoltSytheRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			Vector3d eyes = entity.func_174824_e(1f);
			Vector3d look = entity.func_70040_Z();
			// The ray ends 100 blocks along the look vector, e.g. look (0, 0, 1) from eyes at z
			// 0.5 ends at z 100.5; fluids are ignored by the trace.
			BlockPos target = world.func_217299_a(new RayTraceContext(eyes, eyes.func_72441_c(look.field_72450_a * 100, look.field_72448_b * 100, look.field_72449_c * 100),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			// The bolt stands at the block's x and z centre: block (0, 65, 6) puts it at x 0.5, z
			// 6.5, as ItemsTest checks.
			bolt.func_233576_c_(Vector3d.func_237492_c_(target));
			bolt.func_233623_a_(false);
			world.func_217376_c(bolt);
			// When the wear call returns true, the stack loses one item and its damage goes back
			// to 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
