/*
 * Serves as the hub between the loader's annotation scan and the mod class. The constructor is the
 * only place elements are created. Each element gets a reference to this object and writes into
 * its public lists, which is why those lists are final but mutable. The lists stay empty until
 * every tagged element's initElements has run.
 */
package net.mcreator.turtleservermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of this mod tagged @ModElement.Tag, as the loader's scan data lists them,
 * and runs their initElements in sort id order. The elements fill the supplier lists below, which
 * the mod class registers at each registry's event.
 */
public class TurtleserverModModElements {
	/**
	 * Sorted at the end of construction, so the mod class's setup relays reach elements by
	 * ascending sort id.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public TurtleserverModModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("turtleserver_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Matching is by class-name string, so annotations of any other type are skipped.
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Only direct subclasses qualify, so a tagged class that extends another element
				// subclass, or nothing, is skipped silently. A qualifying class needs a public
				// constructor taking this type, otherwise the reflective failure becomes an
				// IllegalStateException that aborts loading.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(TurtleserverModModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so equal sort ids keep scan order. For example hammer (2),
		// grenade (14), healing staff (18), temporary ice (20) and ice otter boots (23) run
		// initElements in that order, which also orders their entries in the item list.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TurtleserverModModElements elements;
		protected final int sortid;

		public ModElement(TurtleserverModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The hooks are empty by default, so each element overrides only those it needs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow subtraction would hit, such as Integer.MIN_VALUE
			// minus 1 wrapping to a positive result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
