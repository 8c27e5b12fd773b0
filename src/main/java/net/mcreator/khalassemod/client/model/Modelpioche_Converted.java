/*
 * Describes a single-part entity model. createBodyLayer builds the geometry and the texture size,
 * the game bakes that into a ModelPart tree that is passed to the constructor, and renderToBuffer
 * draws the tree each frame. The layer is registered under LAYER_LOCATION by KhalassemodModModels,
 * and setupAnim is empty, so the model never animates.
 */
package net.mcreator.khalassemod.client.model;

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

public class Modelpioche_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers use this key to fetch the baked parts, so it must be the same key that is passed
	 * to registerLayerDefinition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("khalassemod", "modelpioche_converted"), "main");
	public final ModelPart bone;
	public Modelpioche_Converted(ModelPart root) {
		// The child name must match the one added in createBodyLayer, or getChild fails when the
		// model is built.
		this.bone = root.getChild("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All boxes belong to one part, so they move together. Each addBox takes a corner, then
		// width, height and depth in model pixels, and texOffs picks the top-left of that box's
		// texture region. The offset then moves the whole part by 8, 24 and -8.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(4, 3).addBox(-9.75F, -6.0F, 7.25F, 0.5F, 6.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(4, 0).addBox(-10.25F, -6.25F, 6.25F, 1.5F, 0.25F, 2.5F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, -6.25F, 8.75F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-10.25F, -6.25F, 9.0F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-8.75F, -6.25F, 6.25F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(8, 3).addBox(-8.5F, -6.25F, 6.25F, 0.25F, 0.25F, 2.5F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-10.25F, -6.25F, 6.0F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-10.25F, -6.25F, 5.75F, 1.5F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-10.5F, -6.25F, 8.5F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(8, 6).addBox(-10.75F, -6.25F, 6.25F, 0.25F, 0.25F, 2.5F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.75F, -26.25F, 7.25F, 0.5F, 21.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));
		// Texture width and height in pixels. The texOffs values above are measured against this
		// 32 by 32 sheet.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root bone is drawn, and it carries every box with it.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
