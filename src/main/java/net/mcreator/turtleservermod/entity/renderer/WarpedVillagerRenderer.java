/*
 * Registers the client renderer for WarpedVillagerEntity: a mob renderer with a 0.5 shadow radius
 * that draws a villager-shaped model and skins it with villa.png. The model is a part tree rooted
 * at body, with the head, arms and legs each hanging from it. The helmet, brim and nose ride on
 * the head. Rendering draws body and so the whole tree. Each frame, the animation step only sets
 * the pitch of the two legs from the walk cycle.
 */
package net.mcreator.turtleservermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turtleservermod.entity.WarpedVillagerEntity;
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
public class WarpedVillagerRenderer {
	/**
	 * Forge runs registerModels only once an instance is registered on the bus that posts
	 * ModelRegistryEvent; the lambda then creates the renderer for the entity type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpedVillagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvillager(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All villagers share this one texture path.
						return new ResourceLocation("turtleserver_mod:textures/villa.png");
					}
				};
			});
		}
	}

	public static class Modelvillager extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		private final ModelRenderer brim;
		private final ModelRenderer nose;
		private final ModelRenderer arms;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * The 64-by-64 texture size must match the image, since offsets such as 48,18 and 32,34
		 * are measured on it. Body pivots at y 24, the model's feet, so the head at -24 ends up at
		 * model-space y 0.
		 */
		public Modelvillager() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);
			// The torso box is 8 by 20 by 6, inflated 0.5 on each side. Its parent body_r1 tilts
			// it by 0.1309 rad, about 7.5 degrees, about X, while the legs stay upright.
			body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			// The head box runs from z -9 to -1, so it sits forward of the head pivot rather than
			// centred on it.
			head.func_78784_a(0, 26).func_228303_a_(-4.0F, -7.0F, -9.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(helmet);
			// The helmet is the same box as the head, grown by 0.5 and textured from 28,0, so it
			// wraps the head as an outer layer.
			helmet.func_78784_a(28, 0).func_228303_a_(-4.0F, -7.0F, -9.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			brim = new ModelRenderer(this);
			brim.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(brim);
			// Brim is turned -90 degrees about X but has no box or children, so it draws nothing.
			setRotationAngle(brim, -1.5708F, 0.0F, 0.0F);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			// The nose pivots 2 units above the head pivot, and its box spans y 2 to 6 and z -11
			// to -9, just in front of the head's front face at -9.
			nose.func_78784_a(48, 18).func_228303_a_(-1.0F, 2.0F, -11.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, -22.0F, 0.0F);
			body.func_78792_a(arms);
			// The arms pivot at -22 and pitch -45 degrees about X. Both arm boxes inherit this
			// tilt.
			setRotationAngle(arms, -0.7854F, 0.0F, 0.0F);

			arms_r1 = new ModelRenderer(this);
			// Pivoting 22 units back down returns this part to body's origin, so its box at y -24
			// is measured from the feet, but it still turns around the -22 pivot. It then rolls
			// 0.2618 rad, about 15 degrees.
			arms_r1.func_78793_a(0.0F, 22.0F, 0.0F);
			arms.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.0F, 0.0F, 0.2618F);
			arms_r1.func_78784_a(16, 44).func_228303_a_(-3.0F, -24.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(0.0F, 22.0F, 0.0F);
			arms.func_78792_a(arms_r2);
			// The second arm rolls -0.2182 rad, about -12.5 degrees. It also has its own texture
			// offset of 0,44.
			setRotationAngle(arms_r2, 0.0F, 0.0F, -0.2182F);
			arms_r2.func_78784_a(0, 44).func_228303_a_(-2.0F, -24.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -12.0F, 0.0F);
			body.func_78792_a(RightLeg);
			// The legs pivot 12 units above the feet and their 12-unit boxes hang down to the
			// ground, so pitching them swings them from the hip.
			RightLeg.func_78784_a(32, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -12.0F, 0.0F);
			body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(32, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only body is drawn, so any new part must be attached beneath it to appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angles are radians and overwrite the part's current rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
