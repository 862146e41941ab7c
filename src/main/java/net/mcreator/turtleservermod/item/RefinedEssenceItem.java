package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class RefinedEssenceItem extends TurtleserverModModElements.ModElement {
	@ObjectHolder("turtleserver_mod:refined_essence")
	public static final Item item = null;

	public RefinedEssenceItem(TurtleserverModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh Item, and other code reaches the registered one
		// through the holder field above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TurtleserverItemGroup.tab)).setRegistryName("refined_essence"));
	}
}
