// Stand-in of Minecraft/Forge.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Adds each channel's value at the given time, scaled, to the part of its bone's name; a
	 * looping animation wraps around its length.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale) {
		float seconds = animation.looping() ? (millis % (long) (animation.lengthInSeconds() * 1000.0F)) / 1000.0F : millis / 1000.0F;
		animation.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float alpha = span > 0.0F ? Math.max(0.0F, Math.min((seconds - keyframes[from].timestamp()) / span, 1.0F)) : 0.0F;
			channel.target().apply(part, keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes, from, to, scale));
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
