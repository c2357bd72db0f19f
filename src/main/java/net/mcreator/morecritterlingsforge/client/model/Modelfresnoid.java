/*
 * Defines a small figure as a tree of named parts and draws it. createBodyLayer builds the tree:
 * body under the root, head and two legs under body, eye1 and eye2 under head, and one more cube
 * under each leg. The constructor reads those names back from a root ModelPart in the same
 * nesting, so the strings in both methods must agree. Drawing is handed to body alone, and the
 * per-frame method leaves every part untouched.
 */
package net.mcreator.morecritterlingsforge.client.model;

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

public class Modelfresnoid<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_critterlings_forge", "modelfresnoid"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart eye1;
    public final ModelPart eye2;
    public final ModelPart leg1;
    public final ModelPart leg2;

    /**
     * Each lookup is made on the parent that createBodyLayer added the name under, so renaming or
     * re-parenting a part there needs the same change here.
     */
    public Modelfresnoid(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = this.body.m_171324_("head");
        this.eye1 = this.head.m_171324_("eye1");
        this.eye2 = this.head.m_171324_("eye2");
        this.leg1 = this.body.m_171324_("leg1");
        this.leg2 = this.body.m_171324_("leg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body gets an empty builder and only an offset, so it serves as the shared parent; adding
        // head's offset gives (-1.4 + 1.9, 24 - 6, 0.5 - 0.5) = (0.5, 18, 0).
        PartDefinition Body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.4F, 24.0F, 0.5F)
        );

        PartDefinition Head = Body.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-3.0F,-2.0F,-2.0F,5.0F,4.0F,4.0F,new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.9F, -6.0F, -0.5F)
        );

        Head.m_171599_("eye1",
                CubeListBuilder.m_171558_()
                        .m_171514_(1, 20)
                        .m_171488_(-0.7F,0.5F,0.0F,1.0F,-1.0F,0.0F,new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.15F, -1.05F, -2.1F)
        );

        Head.m_171599_("eye2",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 20)
                        .m_171488_(-1.3F,0.5F,0.0F,1.0F,-1.0F,0.0F,new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.15F, -0.75F, -2.1F)
        );

        PartDefinition Leg1 = Body.m_171599_("leg1",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5868F, -2.9763F, -0.5F)
        );

        // This pose undoes leg1's offset: 0.5868 - 0.5868, -2.9763 + 2.9763 and -0.5 + 0.5 are all
        // 0, so cube_r1 sits at body's own x of -1.4, with last pose value 0.0436.
        Leg1.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 8)
                        .m_171488_(0.0F,-5.0F,-1.0F,1.0F,5.0F,1.0F,new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5868F, 2.9763F,0.5F,0.0F,0.0F,0.0436F)
        );

        PartDefinition Leg2 = Body.m_171599_("leg2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.2132F, -2.9763F, -0.5F)
        );

        // Here the x values add instead, 2.2132 + 0.5868 = 2.8, while y and z cancel, putting
        // cube_r2 at -1.4 + 2.8 = 1.4, mirroring cube_r1 across x 0 with the opposite last value
        // -0.0436.
        Leg2.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 8)
                        .m_171488_(-1.0F,-5.0F,-1.0F,1.0F,5.0F,1.0F,new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5868F, 2.9763F,0.5F,0.0F,0.0F,-0.0436F)
        );
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Only body receives the draw call; the other parts sit beneath it in the tree.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty body: no argument is read and no part is moved here.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
