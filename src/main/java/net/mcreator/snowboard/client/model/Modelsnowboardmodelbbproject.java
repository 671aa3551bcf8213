/*
 * Defines a three-part entity model whose geometry is built in code and then drawn unchanged.
 * createBodyLayer describes parts named group, group2 and bb_main. Once that layer is baked, the
 * constructor fetches each part by the same names, and m_7695_ draws all three with the caller's
 * pose stack, light, overlay and colour. LAYER_LOCATION is the key that ties the layer definition
 * to the model built from it.
 */
package net.mcreator.snowboard.client.model;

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

public class Modelsnowboardmodelbbproject<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the snowboard namespace that both the layer registration and the renderer use; the
	 * two must agree for the baked layer to be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("snowboard", "modelsnowboardmodelbbproject"), "main");
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart bb_main;

	public Modelsnowboardmodelbbproject(ModelPart root) {
		// The three names must match those given in createBodyLayer.
		this.group = root.m_171324_("group");
		this.group2 = root.m_171324_("group2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group and group2 share the same offset, 8, 24, -8, while bb_main uses 0, 24, 0; each
		// entry pairs two ints with six floats and a zero CubeDeformation.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(92, 125).m_171488_(-16.0F, -3.0F, 29.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 119).m_171488_(-16.0F, -4.0F, 30.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 125).m_171488_(-16.0F, -2.0F, 30.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-16.0F, -4.0F, -16.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 126).m_171488_(-16.0F, -3.0F, -14.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-16.0F, -2.0F, -15.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -22.0F, 16.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is moved per frame and the entity's motion values are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour values, drawn in order group, group2,
		// bb_main.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
