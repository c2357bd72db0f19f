/*
 * Draws Submaryme Mini entities with ModelsubmarymeMiniModded, the submaryme_mini texture and a
 * 0.3 shadow radius. AnimatedModel borrows HierarchicalModel's keyframe playback over the same
 * root. Each setup resets all parts, plays the idle2 and dance animations whose states are
 * started, and then calls the base model's setup. Because that setup is empty, the keyframes alone
 * pose the parts.
 */
package net.mcreator.morecritterlingsforge.client.renderer;

import net.mcreator.morecritterlingsforge.client.model.ModelsubmarymeMiniModded;
import net.mcreator.morecritterlingsforge.client.model.animations.submarymeMiniModdedAnimation;
import net.mcreator.morecritterlingsforge.client.model.animations.submarymeMiniSwimAnimation;
import net.mcreator.morecritterlingsforge.entity.SubmarymeMiniEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubmarymeMiniRenderer extends MobRenderer<SubmarymeMiniEntity, ModelsubmarymeMiniModded<SubmarymeMiniEntity>> {
	public SubmarymeMiniRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelsubmarymeMiniModded.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SubmarymeMiniEntity entity) {
		return ResourceLocation.parse("more_critterlings_forge:textures/entities/submaryme_mini.png");
	}

	private static final class AnimatedModel extends ModelsubmarymeMiniModded<SubmarymeMiniEntity> {
		private final ModelPart root;
		/**
		 * Reaches only the parts below root. The animations name the parts they move, so those
		 * names must match the ones in ModelsubmarymeMiniModded.
		 */
		private final HierarchicalModel<SubmarymeMiniEntity> animator = new HierarchicalModel<SubmarymeMiniEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SubmarymeMiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is needed each frame, because every animation adds to the current pose
				// and would otherwise build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState2 and animationState4 are read. Each plays only while
				// started, and when both are started the dance adds onto idle2.
				this.m_233385_(entity.animationState2, submarymeMiniSwimAnimation.idle2, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, submarymeMiniModdedAnimation.dance, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SubmarymeMiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
