/*
 * Contributes a block supplier and a matching block item supplier to the shared lists at sort id
 * 20, with the item built for the mod's item group.
 */
package net.mcreator.turtleservermod.block;

import java.util.Random;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The temporary ice the ice otter boots lay: slippery like ice, and it melts back to air on its
 * first random tick.
 */
@TurtleserverModModElements.ModElement.Tag
public class TempiceBlock extends TurtleserverModModElements.ModElement {
	/**
	 * Forge fills this once a block registers under turtleserver_mod:tempice, the name the
	 * CustomBlock constructor sets, and it is null until then.
	 */
	@ObjectHolder("turtleserver_mod:tempice")
	public static final Block block = null;

	public TempiceBlock(TurtleserverModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the block holder and copies its registry name, so it only
		// works after block registration has filled that field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 0.5f)
					.func_200941_a(0.98f).func_200944_c());
			// Each new instance names itself, so the block supplier needs no further setup when it
			// is called at registration.
			setRegistryName("tempice");
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Only the world and position are used, and the state and random source are ignored.
			world.func_217377_a(pos, false);
		}
	}
}
