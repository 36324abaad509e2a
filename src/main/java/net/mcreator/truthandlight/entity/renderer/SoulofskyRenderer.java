/*
 * Registers a client-side mob renderer for SoulofskyEntity.entity that draws a box model with one
 * texture and then draws the same model again through GlowingLayer. The model's constructor builds
 * every part once and attaches rotated sub-parts to head, body, Arms and spikes. func_225597_a_
 * then rewrites angles on four parts each frame from the walk and look inputs. func_225598_a_
 * draws the six top-level parts, and each carries its attached parts with it. The texture path is
 * written both in the renderer and in the layer, so the two must be changed together.
 */
package net.mcreator.truthandlight.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.truthandlight.entity.SoulofskyEntity;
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

@OnlyIn(Dist.CLIENT)
public class SoulofskyRenderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, must
	 * be subscribed for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and builds a new
			// anonymous MobRenderer around a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(SoulofskyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsoul_of_sky_gurad(), 0.5f) {
						{
							// The instance initializer adds the glowing layer once per renderer,
							// and passing this lets the layer reach this renderer's model later
							// through func_215332_c.
							func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and its path is the
							// same one GlowingLayer uses.
							return new ResourceLocation("truth_and_light:textures/texture.png");
						}
					});
		}
	}

	/**
	 * Holds twelve parts: six top-level ones (head, eye, eyebrow, body, Arms, spikes) that are
	 * drawn directly, and six attached ones that are drawn only through their parent.
	 */
	public static class Modelsoul_of_sky_gurad extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hat_r1;
		private final ModelRenderer eye;
		private final ModelRenderer eyebrow;
		private final ModelRenderer body;
		private final ModelRenderer linefour_r1;
		private final ModelRenderer Arms;
		private final ModelRenderer legs;
		private final ModelRenderer spikes;
		private final ModelRenderer spikenine_r1;
		private final ModelRenderer spiketwo_r1;
		private final ModelRenderer spikeone_r1;

		public Modelsoul_of_sky_gurad() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// head takes 7.0F where the other top-level parts take 24.0F, so its y values sit 17
			// lower: head's -9 matches the -26 the eyebrow uses on a 24 base, since 7 - 9 = 24 -
			// 26 = -2.
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.func_78784_a(29, 26).func_228303_a_(-5.0F, -9.0F, -6.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-5.0F, -12.0F, -6.0F, 10.0F, 3.0F, 9.0F, 0.0F, false);
			hat_r1 = new ModelRenderer(this);
			hat_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because hat_r1 is attached to head, it is drawn with head and also turned by head's
			// look angles, on top of its own fixed rotation.
			head.func_78792_a(hat_r1);
			// 1.5708F is π/2 radians, a quarter turn, and it is set only on the z argument.
			setRotationAngle(hat_r1, 0.0F, 0.0F, 1.5708F);
			hat_r1.func_78784_a(0, 35).func_228303_a_(-9.0F, -3.0F, -6.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 24.0F, 0.0F);
			eye.func_78784_a(0, 35).func_228303_a_(3.0F, -25.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			eye.func_78784_a(29, 24).func_228303_a_(3.0F, -25.0F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			eyebrow = new ModelRenderer(this);
			eyebrow.func_78793_a(0.0F, 24.0F, 0.0F);
			eyebrow.func_78784_a(0, 5).func_228303_a_(3.0F, -26.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			eyebrow.func_78784_a(0, 0).func_228303_a_(3.0F, -26.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -7.0F, 9.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(55, 66).func_228303_a_(3.0F, -19.0F, -2.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			body.func_78784_a(49, 64).func_228303_a_(-7.0F, -19.0F, -2.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			linefour_r1 = new ModelRenderer(this);
			linefour_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(linefour_r1);
			// A negative quarter turn on x; linefour_r1 follows body, which is never rotated per
			// frame.
			setRotationAngle(linefour_r1, -1.5708F, 0.0F, 0.0F);
			linefour_r1.func_78784_a(61, 66).func_228303_a_(-7.0F, -4.0F, -14.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			linefour_r1.func_78784_a(67, 66).func_228303_a_(3.0F, -4.0F, -14.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 24.0F, 0.0F);
			Arms.func_78784_a(59, 27).func_228303_a_(-3.0F, -19.0F, -11.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Arms.func_78784_a(0, 58).func_228303_a_(-3.0F, -19.0F, 4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			// legs is attached to Arms rather than body, so the angle set on Arms each frame
			// applies before legs' own angle; when f1 = 0, both angles are zero.
			Arms.func_78792_a(legs);
			legs.func_78784_a(17, 56).func_228303_a_(-4.0F, -7.0F, -1.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			legs.func_78784_a(53, 54).func_228303_a_(-4.0F, -7.0F, -7.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			spikes = new ModelRenderer(this);
			spikes.func_78793_a(0.0F, 24.0F, 0.0F);
			spikes.func_78784_a(37, 59).func_228303_a_(-2.0F, -43.0F, -3.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			spikes.func_78784_a(29, 0).func_228303_a_(5.0F, -29.0F, -6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			spikes.func_78784_a(0, 23).func_228303_a_(5.0F, -29.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			spikes.func_78784_a(53, 15).func_228303_a_(5.0F, -32.0F, -6.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			spikes.func_78784_a(52, 2).func_228303_a_(-6.0F, -32.0F, -6.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			spikes.func_78784_a(30, 13).func_228303_a_(-4.0F, -20.0F, 3.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			spikes.func_78784_a(29, 0).func_228303_a_(-4.0F, -20.0F, -16.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			spikenine_r1 = new ModelRenderer(this);
			spikenine_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			spikes.func_78792_a(spikenine_r1);
			// A negative quarter turn, here on y.
			setRotationAngle(spikenine_r1, 0.0F, -1.5708F, 0.0F);
			spikenine_r1.func_78784_a(21, 42).func_228303_a_(-7.0F, -32.0F, -6.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			spikenine_r1.func_78784_a(34, 45).func_228303_a_(3.0F, -32.0F, -6.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			spiketwo_r1 = new ModelRenderer(this);
			spiketwo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			spikes.func_78792_a(spiketwo_r1);
			// spiketwo_r1 and spikeone_r1 use opposite angles of ±1.7628F (about 101°) and
			// opposite-signed third offsets (29 and -37), so they form a mirrored pair that also
			// swings with spikes.
			setRotationAngle(spiketwo_r1, 1.7628F, 0.0F, 0.0F);
			spiketwo_r1.func_78784_a(0, 47).func_228303_a_(-2.0F, 0.0F, 29.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			spikeone_r1 = new ModelRenderer(this);
			spikeone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			spikes.func_78792_a(spikeone_r1);
			setRotationAngle(spikeone_r1, -1.7628F, 0.0F, 0.0F);
			spikeone_r1.func_78784_a(47, 42).func_228303_a_(-2.0F, 3.0F, -37.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn here. eye and eyebrow are top-level, so the yaw
			// and pitch set on head do not turn them.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyebrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles. It is called only in the constructor, on attached parts
		 * that func_225597_a_ never touches, so those angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head follows the look direction, limbs and spikes swing with walking
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, and f1 scales the swing. With f = 0 and f1 = 1,
			// spikes and Arms both get cos(π) = -1; with f1 = 0, nothing swings.
			this.spikes.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// legs uses f without the 0.6662 factor, so it cycles at a different rate from Arms,
			// and its angle adds to the angle of Arms.
			this.legs.field_78795_f = -MathHelper.func_76134_b(f) * f1;
			this.Arms.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	/**
	 * Adds a second pass for any entity and model: it draws the renderer's own model again into a
	 * buffer made from the fixed texture, with white color and full alpha, over the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The ResourceLocation and the render type lookup are rebuilt on every call, and the
			// path must match the one in func_110775_a so that both passes draw the same image.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("truth_and_light:textures/texture.png")));

			// rendered at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f,
					1f, 1f);
		}
	}
}
