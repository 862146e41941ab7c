/*
 * Registers a horizontally facing block and its BlockItem in TurtleserverItemGroup.tab via
 * suppliers queued in initElements, with Forge injecting the static block field. CustomBlock
 * declares FACING, starts it at NORTH, sets it on placement from the context, and updates it under
 * rotation and mirroring. An empty loot result is replaced by one of this block.
 */
package net.mcreator.turtleservermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class WarpedClumpBlock extends TurtleserverModModElements.ModElement {
	@ObjectHolder("turtleserver_mod:warped_clump")
	public static final Block block = null;
	public WarpedClumpBlock(TurtleserverModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it may only run once the block is registered
		// and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The same property object HorizontalBlock holds, shared rather than redeclared.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			// The default state is the base state with FACING at NORTH, which only works because
			// func_206840_a added FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("warped_clump");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only FACING: the old value is mapped through rot and stored in the
			// returned state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring maps the current FACING with func_185800_a and hands the result to the
			// state's func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the context direction after func_176734_d(), replacing the NORTH
			// default on every placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
