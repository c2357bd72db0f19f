/*
 * Describes the Submaryme Mini's geometry as a tree of named parts, each holding one small box,
 * and keeps a handle to every part. createBodyLayer builds the tree on a 32 by 32 texture. The
 * constructor takes the baked root and walks the same names in the same nesting. Rendering draws
 * only body, which carries every child with it, and this class sets no pose.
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

// Placeholder geometry: one small box for each part that the Submaryme Mini's animations move.
public class ModelsubmarymeMiniModded<T extends Entity> extends EntityModel<T> {
    /**
     * SubmarymeMiniRenderer hands this key to its renderer context to get the root part that the
     * constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_critterlings_forge", "modelsubmaryme_mini_modded"), "main");
    public final ModelPart body;
    public final ModelPart torso;
    public final ModelPart scope;
    public final ModelPart fins;
    public final ModelPart fin1;
    public final ModelPart fin2;
    public final ModelPart backFin;
    public final ModelPart dorsalFin;
    public final ModelPart torpedo1;
    public final ModelPart torpedo2;

    /**
     * Each name is looked up under the parent it was added to in createBodyLayer: fin1 and fin2
     * under fins, and the other small parts under torso. A part that is moved or renamed there
     * must change here too.
     */
    public ModelsubmarymeMiniModded(ModelPart root) {
        this.body = root.m_171324_("body");
        this.torso = this.body.m_171324_("torso");
        this.scope = this.torso.m_171324_("scope");
        this.fins = this.torso.m_171324_("fins");
        this.fin1 = this.fins.m_171324_("fin1");
        this.fin2 = this.fins.m_171324_("fin2");
        this.backFin = this.torso.m_171324_("backFin");
        this.dorsalFin = this.torso.m_171324_("dorsalFin");
        this.torpedo1 = this.torso.m_171324_("torpedo1");
        this.torpedo2 = this.torso.m_171324_("torpedo2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body has no box and is offset 24 units on y, which is the ground line in Minecraft's
        // model space, where y grows downward. So the torso box, from y -3 to 0, rests on the
        // ground, and the parts above it use negative y.
        PartDefinition Body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );

        // The torso box spans x -1.5 to 1.5, y -3 to 0 and z -3 to 3, and the later offsets sit on
        // these faces. Its texture block from (0,0) is 2×(6+3)=18 wide and 6+3=9 tall, so it ends
        // at row 9, where the scope, fin and torpedo blocks begin.
        PartDefinition Torso = Body.m_171599_("torso",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-1.5F,-3.0F,-3.0F,3.0F,3.0F,6.0F,new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F)
        );

        Torso.m_171599_("scope",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 9)
                        .m_171488_(-0.5F,-2.0F,-0.5F,1.0F,2.0F,1.0F,new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -3.0F, -1.0F)
        );

        // Fins carries no box, so turning it turns both side fins together. Its offset of y -1.5
        // is halfway up the torso. fin1 at x 1.5 and fin2 at x -1.5 sit on the side faces, and
        // their flat boxes reach 2 units outward.
        PartDefinition Fins = Torso.m_171599_("fins",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.5F, -1.0F)
        );

        Fins.m_171599_("fin1",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 9)
                        .m_171488_(0.0F,0.0F,-0.5F,2.0F,0.0F,1.0F,new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.5F, 0.0F, 0.0F)
        );

        Fins.m_171599_("fin2",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 10)
                        .m_171488_(-2.0F,0.0F,-0.5F,2.0F,0.0F,1.0F,new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, 0.0F, 0.0F)
        );

        // backFin starts at z 3, the torso's rear face, and reaches one unit beyond it.
        Torso.m_171599_("backFin",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 12)
                        .m_171488_(-1.0F,-1.0F,0.0F,2.0F,2.0F,1.0F,new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -1.5F, 3.0F)
        );

        // A zero-width plane on the torso's top face (y -3), one unit tall and two long.
        Torso.m_171599_("dorsalFin",
                CubeListBuilder.m_171558_()
                        .m_171514_(6, 12)
                        .m_171488_(0.0F,-1.0F,-1.0F,0.0F,1.0F,2.0F,new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -3.0F, 1.5F)
        );

        // The torpedoes are centred on the side faces at x ±1.5. Their texture blocks are
        // 2×(3+1)=8 wide and 3+1=4 tall, stacked at rows 9 and 13.
        Torso.m_171599_("torpedo1",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 9)
                        .m_171488_(-0.5F,-0.5F,-1.5F,1.0F,1.0F,3.0F,new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.5F, -0.5F, 0.0F)
        );

        Torso.m_171599_("torpedo2",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 13)
                        .m_171488_(-0.5F,-0.5F,-1.5F,1.0F,1.0F,3.0F,new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, -0.5F, 0.0F)
        );
        // The 32 by 32 size must match the texture image. The lowest block, torpedo2's, ends at
        // row 17, and the widest ends at column 18.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty: the renderer's AnimatedModel subclass poses the parts.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
