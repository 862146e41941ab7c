/*
 * Creates the mod's creative tab and keeps it in a static field that items such as
 * ZapItem.ItemRanged pass to their properties; the tab shows one WarpedCrystalShardItem as its
 * icon and has no search bar.
 */
package net.mcreator.turtleservermod.itemgroup;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.item.WarpedCrystalShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurtleserverModModElements.ModElement.Tag
public class TurtleserverItemGroup extends TurtleserverModModElements.ModElement {
	/**
	 * Null until initElements runs, so any item built earlier gets no group.
	 */
	public static ItemGroup tab;
	public TurtleserverItemGroup(TurtleserverModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabturtleserver") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WarpedCrystalShardItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
