/*
 * Defines a ranged item and the custom arrow entity it fires, and adds both to the mod element's
 * item and entity supplier lists. In func_77615_a, a server player's release looks for an arrow
 * stack, calls the static shoot helper to spawn an ArrowCustomEntity, and then deducts ammunition.
 * The static arrow EntityType is shared by the item's shots, the arrow constructors and both shoot
 * overloads, and clients rebuild the arrows from the spawn packet through the custom client
 * factory. The second shoot overload aims at a target entity instead of along the shooter's look
 * vector.
 */
package net.mcreator.turtleservermod.item;

import java.util.List;
import java.util.Random;

import net.mcreator.turtleservermod.TurtleserverModModElements;
import net.mcreator.turtleservermod.entity.renderer.ElvenBowRenderer;
import net.mcreator.turtleservermod.itemgroup.TurtleserverItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TurtleserverModModElements.ModElement.Tag
public class ElvenBowItem extends TurtleserverModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as elven_bow under the mod id, so it stays
	 * null until item registration has run.
	 */
	@ObjectHolder("turtleserver_mod:elven_bow")
	public static final Item item = null;
	/**
	 * A single type is shared by every shot. Velocity updates go out with an update interval of 1
	 * and a tracking range of 64, and the custom client factory lets the client build the entity
	 * from a spawn packet.
	 */
	public static final EntityType arrow = EntityType.Builder.<ElvenBowItem.ArrowCustomEntity>func_220322_a(ElvenBowItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ElvenBowItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletelven_bow")
			.setRegistryName("entitybulletelven_bow");

	public ElvenBowItem(TurtleserverModModElements instance) {
		super(instance, 119);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElvenBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call of the item supplier builds a new ItemRanged, while the entity supplier always
		// hands back the same static arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TurtleserverItemGroup.tab).func_200917_a(1));
			// The registry name must match the ObjectHolder name on item for that field to be
			// filled.
			setRegistryName("elven_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only calls func_184598_c on the hand and reports SUCCESS with the held stack; the
			// arrow is fired later in func_77615_a, not here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Crafted by the long lost elfs"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The release handler never reads timeLeft, so a shot's strength does not depend on
			// how long the item was held.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Shots are created only when world.field_72995_K is false and the user is a
			// ServerPlayerEntity; any other living user never fires.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// An identity match with ItemStack.field_190927_a afterwards means the
				// ShootableItem lookup found nothing.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				// no arrow in hand: fall back to the first arrow in the main inventory
				if (stack == ItemStack.field_190927_a) {
					// Slots are checked in order, null entries are skipped, and the first matching
					// stack wins.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// When the field_75098_d flag is set the item fires even with no stack found;
				// otherwise a found stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2.7, damage 20 and knockback 0 are fixed, and shoot doubles the power,
					// so the arrow leaves at 5.4 with zero spread.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.7f, 20, 0);
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// With the flag set, no ammunition is taken and the arrow's pickup status
					// becomes CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The test uses a fresh stack of the arrow item rather than the found
						// stack. It chooses between the gated branch and a plain one-item shrink.
						if (new ItemStack(Items.field_151032_g).func_77984_f()) {
							// In this branch, one item is taken only when func_96631_a returns
							// true, and the stack's value is then reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the shared static type is used, matching the factory set on
		 * arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client-side custom factory recreate this
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited call, the entity's func_85035_bI count is lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is true, the arrow calls func_70106_y right after the inherited
			// update.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The arrow launches along the shooter's func_70040_Z vector at speed power * 2 with an
		// inaccuracy of 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target with a fixed speed of 5.4, spread 12, damage 20 and knockback 0,
	 * using the shooter's world.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// This is an absolute height; the aim below subtracts the arrow's own y to make it relative.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a lift of 0.2 times the horizontal distance: with dx 6 and dz 8 the distance is 10,
		// so the aim rises by 2.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 5.4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
