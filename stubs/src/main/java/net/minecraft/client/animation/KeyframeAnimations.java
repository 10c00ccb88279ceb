// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations (not Mojang's code).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = accumulatedMillis / 1000.0F;
		float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			model.findBone(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : entry.getValue()) {
					Keyframe[] keyframes = channel.f_232212_();
					int from = 0;
					while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() <= time) {
						from++;
					}
					int to = Math.min(keyframes.length - 1, from + 1);
					float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
					float progress = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].f_232283_()) / span)) : 0.0F;
					channel.f_232211_().apply(part, keyframes[to].f_232285_().apply(cache, progress, keyframes, from, to, scale));
				}
			});
		}
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
