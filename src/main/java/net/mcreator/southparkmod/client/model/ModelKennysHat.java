/*
 * Builds a hat mesh on a 64 by 64 texture and draws it turned with the wearer's head.
 * createBodyLayer defines a root-level Head part with eleven boxes, four tilted single-box
 * children, and two empty children, Side1 and Side2. The baked root is then passed to the
 * constructor, which fetches those parts by name. m_6973_ writes the head yaw and pitch into
 * Head's rotation after converting them from degrees to radians. m_7695_ renders Head, which
 * carries every other part with it.
 */
package net.mcreator.southparkmod.client.model;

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

public class ModelKennysHat<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("south_park_mod", "model_kennys_hat"), "main");

	/**
	 * Holds all geometry; the rotation set on it in m_6973_ also turns every child built under it.
	 */
	public final ModelPart Head;
	/**
	 * Holds no boxes and sits at 0, -8, 0 relative to Head, so rendering it draws nothing.
	 */
	public final ModelPart Side1;
	public final ModelPart Side2;

	public ModelKennysHat(ModelPart root) {

		// Each name given to m_171324_ must match a name passed to m_171599_ in createBodyLayer,
		// at the same level of the tree.
		this.Head = root.m_171324_("Head");
		// Side1 and Side2 are defined as children of Head
		this.Side1 = this.Head.m_171324_("Side1");
		this.Side2 = this.Head.m_171324_("Side2");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171488_ call reads as origin then size, and each box grows by 0.25 on every side.
		// For example, the first box spans x -4.5 to -1.5, y -8 to -5 and z -4 to 4, and is drawn
		// 3.5 by 3.5 by 8.5. The three boxes with zero depth at z 4 are flat panels.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-4.5F, -8.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
						.m_171488_(-4.5F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(14, 3)
						.m_171488_(1.5F, -8.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(0, 11).m_171488_(1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.25F))
						.m_171514_(12, 25).m_171488_(2.5F, -4.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(0, 6)
						.m_171488_(1.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(4, 5).m_171488_(-2.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, 4.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 22)
						.m_171488_(-4.5F, -4.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(28, 0).m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 0.5F, 8.0F, new CubeDeformation(0.25F))
						.m_171514_(24, 26).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 0.5F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four cube_r children are 1 by 4 by 1 boxes at z -4. Each pose turns its box 0.3927
		// radians, about 22.5 degrees, around z; r1 and r4 turn one way, r2 and r3 the other.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.1071F, -4.2828F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.6401F, -3.7513F, -4.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.1071F, -4.2828F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8929F, 0.1328F, -4.0F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.1071F, -3.8672F, -4.0F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -4.1F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		// Side1 and Side2 get an empty box list, so they add a pose offset -8 on y from Head but
		// no geometry.
		Head.m_171599_("Side1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		Head.m_171599_("Side2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// The mesh is tied to a 64 by 64 texture size, which the texture offsets above address.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708. Yaw
		// goes to f_104204_ and pitch to f_104203_; limb swing and age are not used.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is rendered directly; the cube_r and Side children are reached through it, and
		// the color and alpha values are forwarded unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
