/*
 * Client-side rendering for the sky light golem. A handler registers a MobRenderer for
 * SkylightgolemEntity.entity that draws Modelcustom_model with one texture and adds GlowingLayer,
 * which draws the same model again from the same texture with a fixed packed light value. The
 * model builds its part tree once in its constructor. func_225597_a_ poses it from the inputs f,
 * f1, f3 and f4, and func_225598_a_ draws it by rendering only its six root parts. The texture
 * path is written out twice, and both copies must match or the glow will not line up with the base
 * texture.
 */
package net.mcreator.truthandlight.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.truthandlight.entity.SkylightgolemEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SkylightgolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds an anonymous MobRenderer with a new model instance and a shadow
			// size of 0.5f; the factory runs per render manager, not per entity.
			RenderingRegistry.registerEntityRenderingHandler(SkylightgolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						{
							// The instance initializer attaches a GlowingLayer bound to this
							// renderer, so the layer can reach this renderer's model through
							// func_215332_c.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							// Every golem gets this single texture whatever the entity's state;
							// GlowingLayer reads the same path.
							return new ResourceLocation("truth_and_light:textures/sky_light_golem_v2.png");
						}
					});
		}
	}

	// Renders the model a second time at full brightness so the texture glows
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Ignores the light value and all animation arguments it receives; the pose already set on
		 * the shared model is reused as is.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Looks up a buffer from the supplied buffer source for the named texture, so the
			// vertices go into that render type rather than the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("truth_and_light:textures/sky_light_golem_v2.png")));
			// The colour arguments are all 1f, so the texture is drawn untinted and opaque, with
			// the default overlay and a constant light value in place of packedLightIn.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Six root parts (Head, Jaw, body, nose, Arms and Legs) are drawn directly; each field
		 * ending in _r1 is a child of one of them and carries a small fixed tilt set by
		 * setRotationAngle.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Headspikes3_r1;
		private final ModelRenderer Headspikes2_r1;
		private final ModelRenderer Jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer body;
		private final ModelRenderer nose;
		private final ModelRenderer Arms;
		private final ModelRenderer Armspikes4_r1;
		private final ModelRenderer Armspikes_r1;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer Legs;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer rightleg_r1;

		public Modelcustom_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -35.0F, -2.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -34.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -34.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -42.0F, 1.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -34.0F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -34.0F, -6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Children use a pivot of (0,0,0), so their boxes share the parent's frame and the
			// tilt is applied on top of the parent's own rotation.
			Headspikes3_r1 = new ModelRenderer(this);
			Headspikes3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Headspikes3_r1);
			// 0.0436 radians is about 2.5 degrees, so the two head spikes lean slightly in
			// opposite directions.
			setRotationAngle(Headspikes3_r1, -0.0436F, -0.0436F, 0.0436F);
			Headspikes3_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -39.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Headspikes2_r1 = new ModelRenderer(this);
			Headspikes2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Headspikes2_r1);
			setRotationAngle(Headspikes2_r1, 0.0436F, 0.0436F, -0.0436F);
			Headspikes2_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -39.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 24.0F, 0.0F);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(jaw_r1);
			// -0.3054 radians is about -17.5 degrees about z, giving the jaw a fixed slant;
			// func_225597_a_ later sets only its x and y, so this z tilt stays.
			setRotationAngle(jaw_r1, 0.0F, 0.0F, -0.3054F);
			jaw_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -26.0F, -2.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body and Legs use the pivot (5,24,1) rather than (0,24,0), so their box coordinates
			// are offset by 5 in x and 1 in z compared with the other parts.
			body.func_78793_a(5.0F, 24.0F, 1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, -6.0F, 8.0F, 14.0F, 13.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 24.0F, 0.0F);
			nose.func_78784_a(0, 0).func_228303_a_(-3.0F, -31.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 24.0F, 0.0F);
			Arms.func_78784_a(0, 0).func_228303_a_(1.0F, -15.0F, 12.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(0, 0).func_228303_a_(1.0F, -15.0F, 9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Arms.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, -7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// This box alone takes texture offset (1,0); every other box samples from (0,0).
			Arms.func_78784_a(1, 0).func_228303_a_(0.0F, -15.0F, -10.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Armspikes4_r1 = new ModelRenderer(this);
			Armspikes4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(Armspikes4_r1);
			// 0.0873 radians is about 5 degrees.
			setRotationAngle(Armspikes4_r1, 0.0873F, -0.0436F, -0.0436F);
			Armspikes4_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -28.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Armspikes4_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -28.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Armspikes4_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -27.0F, 11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Armspikes_r1 = new ModelRenderer(this);
			Armspikes_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(Armspikes_r1);
			setRotationAngle(Armspikes_r1, -0.0873F, -0.0436F, 0.0436F);
			Armspikes_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -29.0F, 9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(Rightarm_r1);
			setRotationAngle(Rightarm_r1, 0.0436F, 0.0436F, -0.0436F);
			Rightarm_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -25.0F, 9.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -0.0436F, -0.0436F, 0.0436F);
			leftarm_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, -11.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(5.0F, 24.0F, 1.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0436F, 0.0436F, -0.0436F);
			LeftLeg_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, 2.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, -0.0436F, -0.0436F, 0.0436F);
			rightleg_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -6.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only root parts are drawn here; children render through their parents, and red,
			// green, blue and alpha are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once; it is called only from the constructor to set
		 * each child's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.5708. Jaw,
			// Head and jaw_r1 all receive the same yaw and pitch.
			this.Jaw.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Jaw.field_78795_f = (f4 / (180F / (float) Math.PI));
			// f drives a cosine swing and f1 scales it, so when f1 is 0 every limb rotation here
			// is 0.
			this.Legs.field_78795_f = -MathHelper.func_76134_b(f) * f1;
			this.Head.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Head.field_78795_f = (f4 / (180F / (float) Math.PI));
			// Adding π flips the cosine's sign, so at f = 0 and f1 = 1, Arms and Rightarm_r1 get
			// -1 and leftarm_r1 gets 1; assigning x here replaces the constructor's x tilt on
			// these children while y and z remain.
			this.Arms.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Rightarm_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.jaw_r1.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.jaw_r1.field_78795_f = (f4 / (180F / (float) Math.PI));
			// Both leg children get the same cos(f)·f1 value, with no phase offset between them.
			this.LeftLeg_r1.field_78795_f = MathHelper.func_76134_b(f) * f1;
			this.rightleg_r1.field_78795_f = MathHelper.func_76134_b(f) * f1;
		}
	}
}
