/*
 * Defines the warped saunter as a creature entity type at sort id 93 that players interact with by
 * right-clicking. Building the element subscribes the saunter's renderer hook and an attribute
 * hook on the mod bus. Initialization adds the static type to the shared entity list. Both
 * constructors and the attribute map use that same static instance.
 */
package net.mcreator.turtleservermod.entity;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.entity.renderer.WarpedSaunterRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TurtleserverModModElements.ModElement.Tag
public class WarpedSaunterEntity extends TurtleserverModModElements.ModElement {
	/**
	 * It has the same tracking range and update interval as the other creatures, and its own 1.4f
	 * and 1.6f arguments.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.6f))
					.func_206830_a("warped_saunter").setRegistryName("warped_saunter");

	public WarpedSaunterEntity(TurtleserverModModElements instance) {
		// Renderer and attribute handlers are subscribed once, when the loader scan builds this
		// element.
		super(instance, 93);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarpedSaunterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same type on every call, so later identity checks against it
		// hold.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same base map as the other creatures, with 0.3 and 30 for the two
			// overridden attributes.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory, and the packet contents are not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet so the client can build the saunter through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * A player who right-clicks the saunter mounts it.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The hand argument is never used and the superclass is not consulted, so whatever the
			// player holds, every interaction goes through.
			sourceentity.func_184220_m(this);
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
	}
}
