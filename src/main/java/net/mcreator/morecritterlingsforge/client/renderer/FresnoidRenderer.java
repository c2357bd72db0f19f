/*
 * Draws Fresnoid entities with Modelfresnoid, the fresnoid texture and a 0.3 shadow radius. The
 * model is wrapped in AnimatedModel. Its setup first runs an anonymous HierarchicalModel built
 * over the same root parts, which resets every part and layers the keyframe animations whose
 * entity states are started. Only after that does Modelfresnoid's own setup run on top.
 */
package net.mcreator.morecritterlingsforge.client.renderer;

import net.mcreator.morecritterlingsforge.client.model.Modelfresnoid;
import net.mcreator.morecritterlingsforge.client.model.animations.AnimationsfresnoidDance;
import net.mcreator.morecritterlingsforge.client.model.animations.fresnoidAnimation;
import net.mcreator.morecritterlingsforge.entity.FresnoidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FresnoidRenderer extends MobRenderer<FresnoidEntity, Modelfresnoid<FresnoidEntity>> {
	public FresnoidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfresnoid.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FresnoidEntity entity) {
		return ResourceLocation.parse("more_critterlings_forge:textures/entities/fresnoid.png");
	}

	private static final class AnimatedModel extends Modelfresnoid<FresnoidEntity> {
		private final ModelPart root;
		/**
		 * Built as a field initializer, so it exists before the constructor assigns root. That
		 * works because m_142109_ reads root on each call rather than at creation.
		 */
		private final HierarchicalModel<FresnoidEntity> animator = new HierarchicalModel<FresnoidEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FresnoidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add to the current pose, so without this reset the motion would pile
				// up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Animations whose state has not started are skipped. When several have started,
				// each later line adds onto the pose left by the earlier ones.
				this.m_233385_(entity.animationState0, fresnoidAnimation.explode, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, fresnoidAnimation.idle2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, fresnoidAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, AnimationsfresnoidDance.dance, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FresnoidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so anything Modelfresnoid sets in its own setup overrides the keyframe
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
