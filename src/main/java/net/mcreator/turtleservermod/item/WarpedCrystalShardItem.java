package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class WarpedCrystalShardItem extends TurtleserverModModElements.ModElement {
	@ObjectHolder("turtleserver_mod:warped_crystal_shard")
	public static final Item item = null;

	public WarpedCrystalShardItem(TurtleserverModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The registry name set here must agree with the path in the object holder above, or the
		// field is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)).setRegistryName("warped_crystal_shard"));
	}
}
