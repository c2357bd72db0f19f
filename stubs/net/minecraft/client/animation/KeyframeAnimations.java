package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

// Stand-in for Minecraft's KeyframeAnimations: keyframe values, and an animation applied at a time to the parts it names.
public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, valueAt(channel.keyframes(), time)))));
	}

	// the value between the last keyframe at or before the time and the first one after it
	private static Vector3f valueAt(Keyframe[] keyframes, float time) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
			next++;
		Keyframe to = keyframes[next];
		Keyframe from = keyframes[Math.max(next - 1, 0)];
		float span = to.timestamp() - from.timestamp();
		float delta = span <= 0 ? 1 : Math.min(Math.max((time - from.timestamp()) / span, 0), 1);
		return to.interpolation().between(from.target(), to.target(), delta);
	}
}
