/*
 * Defines the rat's block model and draws it without moving it. createBodyLayer builds a mesh of
 * five top-level parts, some with rotated child cubes, on a 32 by 32 texture. Once that definition
 * is baked into a root part, the constructor keeps the five top-level parts under the names used
 * when building. Rendering draws those five parts in turn. setupAnim is empty here, so any motion
 * must come from a subclass that poses the same ModelPart objects before rendering.
 */
package net.pelvorio.apocalypsefood.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRats2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition has to be registered and from which the
	 * renderer bakes the root, so the namespace, path and "main" layer name must match at both
	 * ends.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("apocalypse_food", "model_rats_2"), "main");
	public final ModelPart Pattearrierre;
	public final ModelPart queu;
	public final ModelPart Bouche;
	public final ModelPart Patteavant;
	public final ModelPart bb_main;

	/**
	 * The root must be baked from createBodyLayer's mesh: each name looked up here has to match,
	 * character for character, a top-level name created there.
	 */
	public ModelRats2(ModelPart root) {
		this.Pattearrierre = root.m_171324_("Pattearrierre");
		this.queu = root.m_171324_("queu");
		this.Bouche = root.m_171324_("Bouche");
		this.Patteavant = root.m_171324_("Patteavant");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each cube's coordinates are relative to its part's PartPose offset, and child parts (cube_r1
	 * to cube_r5) sit relative to their parent's pivot and carry the only rotations in the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bb_main is placed at y 24, and the legs' offsets of 23.3 here and 22.8 for Patteavant
		// sit just above it, so all parts share one vertical frame.
		partdefinition.m_171599_("Pattearrierre",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.4F, 0.0F, -2.0F, 0.8F, 0.7F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.4F, -2.0F, -1.0F, 4.4F, 2.0F, 2.09F, new CubeDeformation(0.0F)).m_171514_(6, 22)
						.m_171488_(0.2F, 0.0F, -2.0F, 0.8F, 0.7F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.3F, 23.3F, 1.9F));
		PartDefinition queu = partdefinition.m_171599_("queu",
				CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.5F, -0.5F, -2.0F, 2.0F, 1.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.4F, 21.4F, 8.3F));
		// Tilted by -0.2618 rad (about -15 degrees) on x; its offset adds to queu's pivot, putting
		// it at z 8.3 - 3.6 = 4.7 in model space.
		queu.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 25).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.3F, -3.6F, -0.2618F, 0.0F, 0.0F));
		// Bouche gets an empty cube list, so it only serves as a pivot for cube_r2, which is
		// tilted 0.2182 rad (about 12.5 degrees) on x.
		PartDefinition Bouche = partdefinition.m_171599_("Bouche", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 22.4F, -6.3F));
		Bouche.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.9F, -1.9F, 0.7F, 2.8F, 0.3F, 1.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.0F, -2.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition Patteavant = partdefinition.m_171599_("Patteavant",
				CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.5F, 0.5F, -1.5F, 0.8F, 0.7F, 1.5F, new CubeDeformation(0.0F)).m_171514_(9, 25).m_171488_(1.1F, 0.5F, -1.5F, 0.8F, 0.7F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.4F, 22.8F, -2.6F));
		// Both cubes share one child pose, so the single -0.4363 rad (about -25 degrees) x
		// rotation tilts the pair together.
		Patteavant.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-0.39F, -1.0F, -0.5F, 0.78F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-3.99F, -1.0F, -0.5F, 0.78F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Two of the small cubes use texture offset (0, 0) like the first cube, so they draw from
		// overlapping texture pixels.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9F, -5.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-1.6F, -4.7F, -4.5F, 3.4F, 3.7F, 3.5F, new CubeDeformation(0.0F)).m_171514_(16, 7).m_171488_(-1.3F, -2.9F, -8.1F, 2.8F, 1.1F, 1.3F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.25F, -1.9F, -8.2F, 0.25F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(1, 0).m_171488_(0.15F, -1.9F, -8.2F, 0.25F, 0.4F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-0.1F, -3.0F, -8.3F, 0.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(17, 0).m_171488_(-1.3F, -4.4F, -6.8F, 2.8F, 3.4F, 2.3F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r4 and cube_r5 have zero depth, so each is a flat plane; their y rotations of
		// +0.8727 and -0.8727 rad (about 50 degrees) turn them outward in mirror image.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -4.2F, -5.1F, 0.0F, 0.8727F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.1F, -1.0F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -3.7F, -5.2F, 0.0F, -0.8727F, 0.0F));
		// Every texture offset used above, plus its cube's unfolded size, has to fit inside this
		// 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so parts keep their baked poses unless a subclass sets them before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part renders its own children, so these five calls draw every cube; colour
	 * and light values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Pattearrierre.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		queu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bouche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Patteavant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
