/*
 * Defines the soccer goal's entity mesh as a single part and draws it. createBodyLayer describes
 * the frame and net as one part named Arco on a 512 by 512 texture. Once that definition is baked
 * from LAYER_LOCATION, the constructor takes the Arco part out of the baked root. The render
 * override then draws only that part, passing every light, overlay and colour argument straight
 * through.
 */
package net.mcreator.simplesoccer.client.model;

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

public class ModelSOCCERGOAL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_soccer", "model_soccergoal"), "main");
	/**
	 * The only part of the mesh, so its name has to match the string used in both createBodyLayer
	 * and the constructor.
	 */
	public final ModelPart Arco;

	public ModelSOCCERGOAL(ModelPart root) {
		this.Arco = root.m_171324_("Arco");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The frame cubes are 2 units thick: a 96-long crossbar from z -48 to 48, two 15-long side
		// bars and two 32-tall posts. The four zero-thickness cubes are the net planes, each set
		// 0.1 past a frame face (x 7.9, y -34.1, z -48.1 and 48.1) so it never shares a plane with
		// it. At 16 units per block the 96-unit span is 6 blocks, matching the x-3 to x+3 box in
		// SoccerGoalEntity.
		partdefinition.m_171599_("Arco", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(23.0F, -34.0F, -48.0F, 2.0F, 2.0F, 96.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 226).m_171488_(8.0F, -34.0F, 46.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 226)
				.m_171488_(8.0F, -34.0F, -48.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(222, 166).m_171488_(23.0F, -32.0F, -48.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 200).m_171488_(23.0F, -32.0F, 46.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(7.9F, -34.0F, -48.0F, 0.0F, 34.0F, 96.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 130).m_171488_(8.0F, -34.1F, -48.0F, 15.0F, 0.0F, 96.0F, new CubeDeformation(0.0F)).m_171514_(222, 98).m_171488_(8.0F, -34.0F, -48.1F, 15.0F, 34.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 132).m_171488_(8.0F, -34.0F, 48.1F, 15.0F, 34.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Every texture offset above is a pixel position inside this 512 by 512 size, so it has to
		// agree with the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty: none of the movement or head angles are applied, so the goal keeps the shape and
	 * pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
