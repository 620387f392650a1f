// Stand-in of Minecraft/Forge.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public interface Interpolation {
		/** The value between keyframes[from] and keyframes[to] at alpha (0 to 1), times scale, into dest. */
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	/**
	 * Only one interpolation here; the game also has a spline one.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> keyframes[from].target().lerp(keyframes[to].target(), alpha, dest).mul(scale);
	}
}
