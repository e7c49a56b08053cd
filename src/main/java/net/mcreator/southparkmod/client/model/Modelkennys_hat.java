/*
 * Defines a hat mesh offset 24 along y and draws it following the wearer's head. createBodyLayer
 * builds a root-level Head with eleven boxes and four tilted one-box children on a 64 by 64
 * texture. The baked root goes to the constructor, which fetches Head by name. m_6973_ copies the
 * head yaw and pitch into Head as radians before m_7695_ renders Head with its children.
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

public class Modelkennys_hat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("south_park_mod", "modelkennys_hat"), "main");
	/**
	 * The only part kept as a field; the four cube_r children are not stored and move with it.
	 */
	public final ModelPart Head;
	public Modelkennys_hat(ModelPart root) {
		// The name must equal the "Head" used in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose moves its origin 24 along y from the root, so a box whose top is at y -8
		// ends up at 16 in root space. Each box is inflated by 0.25 per side: the 2 by 1 by 8 box
		// at 2.5, -4.5, -4 is drawn 2.5 by 1.5 by 8.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
			.m_171514_(14, 14).m_171488_(-4.5F, -8.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.25F))
			.m_171514_(0, 0).m_171488_(-4.5F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.25F))
			.m_171514_(14, 3).m_171488_(1.5F, -8.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.25F))
			.m_171514_(0, 11).m_171488_(1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.25F))
			.m_171514_(12, 25).m_171488_(2.5F, -4.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.25F))
			.m_171514_(0, 6).m_171488_(1.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
			.m_171514_(4, 5).m_171488_(-2.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
			.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, 4.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.25F))
			.m_171514_(0, 22).m_171488_(-4.5F, -4.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.25F))
			.m_171514_(28, 0).m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 0.5F, 8.0F, new CubeDeformation(0.25F))
			.m_171514_(24, 26).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 0.5F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These four 1 by 4 by 1 boxes sit at z -4 relative to Head, so they follow its 24 offset
		// and rotation. Each pose tilts its box by 0.3927 radians, about 22.5 degrees, around z.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.1071F, -4.2828F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.6401F, -3.7513F, -4.0F, 0.0F, 0.0F, 0.3927F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.1071F, -4.2828F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8929F, 0.1328F, -4.0F, 0.0F, 0.0F, -0.3927F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.1071F, -3.8672F, -4.0F, 0.0F, 0.0F, -0.3927F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -4.1F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.3927F));
		// The 64 by 64 size is the texture area that the offsets above point into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians, so a pitch of -45 gives about -0.785. Only the head angles
		// are read; the limb and age arguments are ignored.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Head also draws the cube_r children; the color and alpha values pass through
		// untouched.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
