/*
 * Defines the warped crystal golem as a creature entity type and contributes it to the shared
 * entity list at sort id 90. Building the element also subscribes a renderer hook and an attribute
 * hook on the mod bus. The static type is created once at class load and shared by the supplier,
 * the attribute handler and both entity constructors.
 */
package net.mcreator.turtleservermod.entity;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.entity.renderer.WarpedCrystalGolemRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TurtleserverModModElements.ModElement.Tag
public class WarpedCrystalGolemEntity extends TurtleserverModModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 apply to every golem. The custom client factory
	 * routes Forge spawn packets to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 2.7f))
					.func_206830_a("warped_crystal_golem").setRegistryName("warped_crystal_golem");

	public WarpedCrystalGolemEntity(TurtleserverModModElements instance) {
		super(instance, 90);
		// Both handlers are subscribed here because elements are built during mod construction,
		// ahead of the registry and attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarpedCrystalGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Unlike the item suppliers, this one returns the same static instance on every call.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides two attributes with 0.25 and 100. The
			// built map is then bound to this type, and the reassignments keep each call's result.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read, so a client-built golem always takes the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
