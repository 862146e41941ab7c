/*
 * Renders the warped crystal golem on the client. The handler binds the golem's entity type to a
 * mob renderer that pairs the box model below with one fixed texture and a 0.5 shadow. Modelgolem
 * builds a tree of boxes once, in its constructor, with the head, both arms and both legs attached
 * under the body. Each frame the renderer calls the pose method to set the limb and head angles,
 * and then the render method, which draws the whole tree starting from the body.
 */
package net.mcreator.turtleservermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.turtleservermod.entity.WarpedCrystalGolemEntity;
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

// @formatter:on
// @formatter:off
@OnlyIn(Dist.CLIENT)
public class WarpedCrystalGolemRenderer {
	  /**
	   * Subscribed on the mod bus during the golem entity's setup; the anonymous renderer
	   * overrides only the texture lookup.
	   */
	  public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
	      RenderingRegistry.registerEntityRenderingHandler(WarpedCrystalGolemEntity.entity,
	          renderManager -> new MobRenderer(renderManager, new Modelgolem(), 0.5f) {
	            // Every golem uses the same texture, whatever the entity's state.
	            public ResourceLocation func_110775_a(Entity entity) {
	              return new ResourceLocation("turtleserver_mod:textures/golem.png");
	            }
	          });
	    }
	  }
	
	    /**
	     * A body-rooted box tree. The fields keep references to the moving parts so the pose
	     * method can rotate them after construction.
	     */
	    public static class Modelgolem extends EntityModel<Entity> {
	    	private final ModelRenderer body;
	    	private final ModelRenderer Head;
	    	private final ModelRenderer arm0;
	    	private final ModelRenderer arm1;
	    	private final ModelRenderer leg0;
	    	private final ModelRenderer leg1;
	    	public Modelgolem() {
	    		// The texture sheet is treated as 128 by 128 pixels, so every texture offset below
	    		// must fall inside that area.
	    		field_78090_t = 128;
	    		field_78089_u = 128;
	    		body = new ModelRenderer(this);
	    		body.func_78793_a(0.0F, -7.0F, 0.0F);
	    		// Each box is placed relative to its part's pivot, with offsets, size, inflation
	    		// and mirror flag. The second body box is grown by 0.5 on every side.
	    		body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
	    		body.func_78784_a(48, 41).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);
	    		Head = new ModelRenderer(this);
	    		Head.func_78793_a(0.0F, 0.0F, -2.0F);
	    		// Attaching the head as a child means it moves with the body and is drawn when the
	    		// body is drawn.
	    		body.func_78792_a(Head);
	    		Head.func_78784_a(48, 23).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
	    		Head.func_78784_a(58, 9).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	    		arm0 = new ModelRenderer(this);
	    		arm0.func_78793_a(0.0F, 0.0F, 0.0F);
	    		body.func_78792_a(arm0);
	    		// The two arms share the body's pivot and mirror each other in x, from -13 to -7
	    		// and from 7 to 13, each 34 units long.
	    		arm0.func_78784_a(0, 23).func_228303_a_(-13.0F, -2.5F, -3.0F, 6.0F, 34.0F, 6.0F, 0.0F, false);
	    		arm1 = new ModelRenderer(this);
	    		arm1.func_78793_a(0.0F, 0.0F, 0.0F);
	    		body.func_78792_a(arm1);
	    		arm1.func_78784_a(24, 23).func_228303_a_(7.0F, -2.5F, -3.0F, 6.0F, 34.0F, 6.0F, 0.0F, false);
	    		leg0 = new ModelRenderer(this);
	    		// The legs pivot 18 units below the body pivot and 4 or 5 units to either side,
	    		// which is the point they swing around.
	    		leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
	    		body.func_78792_a(leg0);
	    		leg0.func_78784_a(48, 52).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
	    		leg1 = new ModelRenderer(this);
	    		leg1.func_78793_a(5.0F, 18.0F, 0.0F);
	    		body.func_78792_a(leg1);
	    		leg1.func_78784_a(58, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
	    	}
	    
	    	
	    	
	    	@Override
	    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
	    			float blue, float alpha) {
	    		// Only the root is rendered, because rendering a part also renders all of its
	    		// children.
	    		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    	}
	    	/**
	    	 * Sets a part's x, y and z rotations directly in radians, replacing any previous pose.
	    	 */
	    	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    		modelRenderer.field_78795_f = x;
	    		modelRenderer.field_78796_g = y;
	    		modelRenderer.field_78808_h = z;
	    	}
	    
	    
	    	
	    	@Override
	    	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    		// Legs swing with the cosine of limbSwing scaled by limbSwingAmount, in opposite
	    		// directions. With limbSwing 0 and limbSwingAmount 0.4, leg0 gets 0.4 and leg1
	    		// gets -0.4.
	    		this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    		// Degrees are turned into radians by dividing by 180/π, about 57.3. A yaw of 90
	    		// gives about 1.571.
	    		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	    		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	    		// Opposite signs make the arms, like the legs, swing against each other. For example,
	    		// limbSwing = π and limbSwingAmount = 0.5 give arm1 0.5 and arm0 -0.5. When
	    		// limbSwingAmount is 0 (standing still), every limb rests at 0.
	    		this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    		this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    	}
	    }
	
}
// @formatter:on
