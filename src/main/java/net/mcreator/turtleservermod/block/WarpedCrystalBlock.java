/*
 * Registers a block and its BlockItem in TurtleserverItemGroup.tab through suppliers queued by
 * initElements, with Forge filling the static block field. Unlike the other blocks here, its drop
 * fallback is two WarpedCrystalShardItem.item rather than the block itself. Its properties tie
 * harvesting to a pickaxe at harvest level 3.
 */
package net.mcreator.turtleservermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.item.WarpedCrystalShardItem;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class WarpedCrystalBlock extends TurtleserverModModElements.ModElement {
	@ObjectHolder("turtleserver_mod:warped_crystal")
	public static final Block block = null;
	public WarpedCrystalBlock(TurtleserverModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered and injected, because it calls getRegistryName()
		// on block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda gives 2 for every state; harvesting is set to ToolType.PICKAXE at
			// level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 2).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("warped_crystal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, a loot table yielding one stack returns that same list; yielding none,
			// a new shard list is built on every call.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is used as is. Only an empty one is replaced, and the
			// replacement is 2 WarpedCrystalShardItem.item rather than this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WarpedCrystalShardItem.item, 2));
		}
	}
}
