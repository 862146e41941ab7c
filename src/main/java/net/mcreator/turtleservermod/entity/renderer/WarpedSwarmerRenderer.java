/*
 * Registers the client renderer for WarpedSwarmerEntity: a mob renderer with a 0.5 shadow radius
 * that draws its own nested copy of the winged model and skins it with allay.png. The constructor
 * builds the part tree under root once. Rendering walks that tree from root. The per-frame angle
 * step only sets the yaw of the two wings, which follows the limb-swing inputs.
 */
package net.mcreator.turtleservermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turtleservermod.entity.WarpedSwarmerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarpedSwarmerRenderer {
	/**
	 * The handler does nothing until an instance is registered on the bus posting
	 * ModelRegistryEvent; the registered lambda builds a fresh renderer from the render manager it
	 * is given.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpedSwarmerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelallay3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed and ignores the entity argument.
						return new ResourceLocation("turtleserver_mod:textures/allay.png");
					}
				};
			});
		}
	}

	public static class Modelallay3 extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightItem;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		/**
		 * The 32-by-32 size must match the texture image for the offsets below to land on the
		 * right pixels. Root pivots at y 24, so parts placed at negative y rise from the model's
		 * feet.
		 */
		public Modelallay3() {
			field_78090_t = 32;
			field_78089_u = 32;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			root.func_78792_a(head);
			// The head cube's pivot is 20 units down in model space (24 - 4). Its 5-unit box runs
			// from 14.99 to 19.99, just clearing the head pivot.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.01F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			// Body draws nothing itself; it serves as the parent pivot for rightItem, both arms
			// and both wings.
			root.func_78792_a(body);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(0.0F, 5.0F, -2.0F);
			body.func_78792_a(rightItem);
			// Tilts rightItem by -1.3963 rad, roughly -80 degrees about X. Since it carries no
			// box, only later children would show it.
			setRotationAngle(rightItem, -1.3963F, 0.0F, 0.0F);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.75F, 0.5F, 0.0F);
			body.func_78792_a(right_arm);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.75F, 0.5F, 0.0F);
			body.func_78792_a(left_arm);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.5F, 1.0F, 1.0F);
			body.func_78792_a(left_wing);
			// The wing box has zero width, so each wing is a single 5-by-8 sheet. The true mirror
			// flag reverses the shared 16,14 texture region for this side.
			left_wing.func_78784_a(16, 14).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, 0.0F, true);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-0.5F, 1.0F, 1.0F);
			body.func_78792_a(right_wing);
			right_wing.func_78784_a(16, 14).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing root draws the whole attached tree with the given light, overlay and tint
			// values.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three rotation angles of the part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.right_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
