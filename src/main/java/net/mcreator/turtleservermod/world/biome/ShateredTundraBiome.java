/*
 * Registers the tundra biome and enters it in the overworld's icy biome list. The constructor
 * hooks a handler onto the mod event bus, and the handler builds and registers the biome when
 * biome registration fires. The registry then fills the static holder, and only after that does
 * common setup add the biome by its name.
 */
package net.mcreator.turtleservermod.world.biome;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A cold, snowy tundra. The warped villager adds its spawns to this biome alone, so it is
 * registered with the biomes and added to the overworld's icy generation at common setup.
 */
@TurtleserverModModElements.ModElement.Tag
public class ShateredTundraBiome extends TurtleserverModModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered biome; init reads it, so init must run
	 * after registration.
	 */
	@ObjectHolder("turtleserver_mod:shatered_tundra")
	public static final Biome biome = null;

	public ShateredTundraBiome(TurtleserverModModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The ambience is built first because the biome builder takes it as one of its
			// settings.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(8364543)
					.func_235238_a_();
			event.getRegistry().register(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.125f)
					.func_205420_b(0.05f).func_205414_c(0.0f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(MobSpawnInfo.field_242551_b)
					.func_242457_a(BiomeGenerationSettings.field_242480_b).func_242455_a().setRegistryName("shatered_tundra"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The entry has weight 10 and names the biome by a registry key made from the biome
		// registry and the injected biome's name; MobsTest expects it to be the first entry in the
		// ICY list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), 10));
	}
}
