/*
 * Loads the mod once and checks what loading left behind, taking the mod file's annotation scan
 * data as the list of what should exist: tagged element classes, registered names, filled
 * ObjectHolder fields, entity renderers and the creative tab's contents. The tests read state
 * filled by that one load, so they do not depend on each other's order.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.LoaderExample;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	static TurtleserverModMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (TurtleserverModMod) LoaderExample.load();
	}

	@Test
	void everyTaggedClassIsBuiltOnceInSortIdOrder() {
		// Counts the ModElement.Tag entries in the scan result, one per annotated target.
		long tagged = ModList.get().getModFileById("turtleserver_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(TurtleserverModModElements.ModElement.Tag.class))).count();
		List<TurtleserverModModElements.ModElement> elements = mod.elements.elements;
		assertEquals(47, tagged);
		// Distinct classes are counted, so two instances of one class count once; the total must
		// still equal 47.
		assertEquals(tagged, elements.stream().map(Object::getClass).distinct().count());
		// Neighbours must be non-decreasing, so ties may sit in either order: sortids 1, 1, 2
		// pass, while 2, 1 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.get(0) instanceof TurtleserverItemGroup);
	}

	@Test
	void everyPartIsRegisteredUnderTheModNamespace() {
		assertRegistered(ForgeRegistries.BLOCKS, "lightblock voidblock waped_stone warped_clump warped_crystal warped_grass warped_log tempice");
		assertRegistered(ForgeRegistries.ITEMS, "lightblock voidblock waped_stone warped_clump warped_crystal warped_grass warped_log tempice bolt_sythe dagger"
				+ " dwarven_pickaxe elven_bow zap refined_essence bling_bling warped_crystal_shard warped_brains hammer sicle warped_sickle wind_chopper"
				+ " inferno_blade shadow_dagger terra_slammer shadowbp slime shadowp grenade healing_staff ice_otter_spear lava_striker ice_otter_boots_boots"
				+ " warped_villager_spawn_egg blingarmor_helmet blingarmor_chestplate blingarmor_leggings blingarmor_boots dwarven_crown_helmet"
				+ " dwarven_crown_chestplate dwarven_crown_leggings dwarven_crown_boots gasmask_helmet gasmask_chestplate gasmask_leggings gasmask_boots");
		assertRegistered(ForgeRegistries.ENTITIES, "warped_villager warped_crystal_golem warped_helper warped_swarmer warped_saunter entitybulletelven_bow"
				+ " entitybulletzap entitybulletshadowbp entitybulletslime entitybulletshadowp entitybulletgrenade entitybullethealing_staff"
				+ " entitybulletice_otter_spear");
		assertRegistered(ForgeRegistries.ENCHANTMENTS, "venomous wounding launch life_steale");
		assertRegistered(ForgeRegistries.BIOMES, "shatered_tundra");
		// 8 + 45 + 13 + 4 + 1 = 71 is the number of names listed above, so
		// LoaderExample.REGISTERED must hold exactly that many entries.
		assertEquals(8 + 45 + 13 + 4 + 1, LoaderExample.REGISTERED.size());
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String names) {
		// Names are split on single spaces and each becomes turtleserver_mod:name, such as
		// turtleserver_mod:tempice.
		List<ResourceLocation> expected = Arrays.stream(names.split(" ")).map(name -> new ResourceLocation("turtleserver_mod", name)).collect(Collectors.toList());
		// containsAll lets extra entries pass, and the message, built only on failure, names the
		// registry's type but not the missing entry.
		assertTrue(registry.entries.keySet().containsAll(expected), () -> "missing from " + registry.type.getSimpleName());
	}

	@Test
	void everyObjectHolderIsFilledAndEveryEntityHasARenderer() throws Exception {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("turtleserver_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
		ForgeRegistries.ENTITIES.entries.values().forEach(type -> assertTrue(RenderingRegistry.FACTORIES.containsKey(type), type.getRegistryName().toString()));
	}

	@Test
	void creativeTabHoldsEveryModItemAndHasNoSearchBar() {
		assertEquals("tabturtleserver", TurtleserverItemGroup.tab.field_78034_o);
		assertFalse(TurtleserverItemGroup.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(TurtleserverItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
