/*
 * Defines a hostile mob and wires it into the game. The static entity type is built once when the
 * class loads. The constructor subscribes the renderer, attribute and biome handlers to the event
 * buses. initElements hands the type and a spawn egg to the shared element lists, and init sets
 * where the mob may spawn. CustomEntity is the live mob: it hunts players and the warped crystal
 * golem, fights in melee, drops a warped brains item when it dies and refuses a fixed set of
 * damage sources. Its base values come from the attribute map that EntityAttributesRegisterHandler
 * puts for this type.
 */
package net.mcreator.turtleservermod.entity;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.entity.renderer.WarpedVillagerRenderer;
import net.mcreator.turtleservermod.item.WarpedBrainsItem;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

// @formatter:on
@TurtleserverModModElements.ModElement.Tag
public class WarpedVillagerEntity extends TurtleserverModModElements.ModElement {
	/**
	 * A single shared type, 0.6 wide and 1.8 tall, tracked within 64 blocks and updated every 3
	 * ticks. The custom client factory sends client spawns through the packet constructor of
	 * CustomEntity, so both sides build the same class.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("warped_villager").setRegistryName("warped_villager");

	public WarpedVillagerEntity(TurtleserverModModElements instance) {
		super(instance, 88);
		// Both handlers go on the mod bus because model and attribute registration are mod
		// lifecycle events. The biome hook below is a game event, so this instance is registered
		// on the Forge bus instead.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarpedVillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay reading the field until the element lists are registered; the egg item
		// holds the same type object, so it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -16763956, new Item.Properties().func_200916_a(TurtleserverItemGroup.tab))
				.setRegistryName("warped_villager_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome load reaches this handler, and the early return limits the spawn entry to
		// the one biome whose name matches the resource location exactly.
		if (!new ResourceLocation("turtleserver_mod:shatered_tundra").equals(event.getName()))
			return;
		// Weight 20, with groups of 1 to 10, added to the ambient list to match the classification
		// the type was built with.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 1, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are allowed with no placement restriction, measured against the heightmap that
		// ignores leaves, and still checked by the mob's own spawn rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base set. Each setter returns the builder, so reassigning
			// attributes works the same as chaining.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Four base values override the inherited set: movement speed 0.3, maximum health 30,
			// armor 0 and attack damage 6.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			// Building freezes the map; it is stored under this entity type, so the event must
			// fire before any CustomEntity is created.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	// @formatter:off
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawning path. It ignores the packet contents and delegates with the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		// @formatter:off
  public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience, so killing this mob yields no orbs; the AI is left switched on.
			field_70728_aV = 0;
			func_94061_f(false);


  }
		// @formatter:on

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet carries the custom type to the client, where the client
			// factory builds the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets are chosen by priority, with players first at 1 and the golem at 2. The two
			// boolean flags differ only in the last argument, which is true for the golem.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, WarpedCrystalGolemEntity.CustomEntity.class, false, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			// When hit, the mob targets its attacker and calls nearby mobs of its own runtime
			// class to help.
			this.field_70715_bh
					.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Movement goals sit below melee, so wandering and looking around run only while no
			// attack goal holds control.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The default creature attribute, so no undead or arthropod specific enchantment bonus
			// applies.
			return CreatureAttribute.field_223222_a_;
		}

	
		    @Override
		    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
					          // The brains item drops after the inherited drops, on every death
					          // that reaches this method, whatever the looting level.
					          func_199701_a_(new ItemStack(WarpedBrainsItem.item));
		    }

		/**
		 * All three sounds are fetched by name from the sound registry on each call rather than
		 * cached.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from arrows, potions, falls, cacti, drowning, lightning, explosions, tridents, anvils, dragon breath and wither
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each refused case returns false before the inherited logic runs, so no health is
			// lost. Arrows and potions are matched by the projectile that struck.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// This test covers every source flagged as an explosion, not just one named source.
			if (source.func_94541_c())
				return false;
			// Tridents and wither skulls are matched by the damage type string, while the other
			// cases compare against shared source instances.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Everything not listed above takes the normal damage path.
			return super.func_70097_a(source, amount);
		}
	}
	// @formatter:on
}
