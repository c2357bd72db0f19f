package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft's AnimationChannel: the keyframes of one property of a part.
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public interface Interpolation {
		Vector3f between(Vector3f from, Vector3f to, float delta);
	}

	// The stand-in eases both kinds linearly.
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, delta) -> new Vector3f(from).lerp(to, delta);
		public static final Interpolation f_232230_ = f_232229_;
	}
}
